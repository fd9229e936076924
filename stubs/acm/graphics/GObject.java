/*
 * Stand-in for the ACM library's acm.graphics.GObject, written for Artistry:
 * a Java2D shape with the colours and fill that Artistry sets.
 */
package acm.graphics;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;

public abstract class GObject {

	protected Color color = Color.BLACK;
	private Color fillColor;
	private boolean filled;
	private final Shape shape;

	protected GObject(Shape shape) {
		this.shape = shape;
	}

	public void setColor(Color color) {
		this.color = color;
	}

	public void setFillColor(Color fillColor) {
		this.fillColor = fillColor;
	}

	public void setFilled(boolean filled) {
		this.filled = filled;
	}

	/*
	 * Draws the object; the program calls this in the order of add().
	 * A filled shape is filled with the fill colour, then outlined in the colour.
	 */
	public void paint(Graphics2D g) {
		if (filled) {
			g.setColor(fillColor);
			g.fill(shape);
		}
		g.setColor(color);
		g.draw(shape);
	}
}
