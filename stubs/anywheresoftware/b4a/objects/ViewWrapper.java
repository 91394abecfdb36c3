// Stand-in for the B4A runtime's ViewWrapper, written from the designer scripts' calls.
package anywheresoftware.b4a.objects;

/**
 * Records position and size only, printing them as left,top widthxheight.
 */
public class ViewWrapper<T> {
	int left, top, width, height;

	public ViewWrapper(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public void setLeft(int left) {
		this.left = left;
	}

	public void setTop(int top) {
		this.top = top;
	}

	public void setWidth(int width) {
		this.width = width;
	}

	public void setHeight(int height) {
		this.height = height;
	}

	public int getWidth() {
		return width;
	}

	public int getHeight() {
		return height;
	}

	public String toString() {
		return left + "," + top + " " + width + "x" + height;
	}
}
