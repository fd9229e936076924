/*
 * Stand-in for the ACM library's acm.graphics.GLabel, written for Artistry:
 * a line of text whose location is the left end of its baseline.
 */
package acm.graphics;

import java.awt.Canvas;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;

public class GLabel extends GObject {

	private final String text;
	private Font font = Font.decode(null);
	private double x, y;

	public GLabel(String text) {
		super(null);
		this.text = text;
	}

	public void setLocation(double x, double y) {
		this.x = x;
		this.y = y;
	}

	/* Takes a font named as family-style-size, e.g. "Arial-Bold-20". */
	public void setFont(String name) {
		font = Font.decode(name);
	}

	public double getWidth() {
		return metrics().stringWidth(text);
	}

	public double getHeight() {
		return metrics().getHeight();
	}

	private FontMetrics metrics() {
		return new Canvas().getFontMetrics(font);
	}

	public void paint(Graphics2D g) {
		g.setFont(font);
		g.setColor(color);
		g.drawString(text, (float) x, (float) y);
	}
}
