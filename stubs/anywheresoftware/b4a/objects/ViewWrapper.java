// Stand-in for the B4A runtime's ViewWrapper, which no registry serves: one view's place on the
// screen, in pixels, the only members that the layout scripts call.
package anywheresoftware.b4a.objects;

public class ViewWrapper {
	/**
	 * Plain fields here, where B4A's ViewWrapper reads and sets the Android view's layout
	 * parameters.
	 */
	private int left, top, width, height;

	public int getLeft() { return left; }
	public void setLeft(int left) { this.left = left; }
	public int getTop() { return top; }
	public void setTop(int top) { this.top = top; }
	public int getWidth() { return width; }
	public void setWidth(int width) { this.width = width; }
	public int getHeight() { return height; }
	public void setHeight(int height) { this.height = height; }
}
