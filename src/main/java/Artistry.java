import acm.graphics.GLabel;
import acm.graphics.GLine;
import acm.graphics.GOval;
import acm.graphics.GRect;
import acm.program.GraphicsProgram;

import java.awt.Color;

/*
* File: Artistry.java
* ------------------
* This program was completed using the GraphicsProgram class
* in the acm library. This program simulates guiding 
* metaphysical stars hovering above an everlasting wall.
*/

public class Artistry extends GraphicsProgram {

	private static final double STAR_RADIUS = 50.0;
	private static final int NUM_STAR_POINTS = 7;
	private static final int SECOND_NUM_STAR_POINTS = 10;
	private static final int THIRD_NUM_STAR_POINTS = 7;
	private static final int BRICK_WIDTH = 40;
	private static final int BRICK_HEIGHT = 20;
	private static final int BRICKS_IN_BASE = 16;

	public void run() {

		/* Variables to define a new background (rectangle)
		 * and use it to fill the screen.
		 */
		GRect backGround = new GRect(0, 0, getWidth(), getHeight());
		// The background is added first so that every later shape draws on top of it.
		backGround.setFillColor(Color.BLACK);
		backGround.setFilled(true);
		add(backGround);

		/* Each for loop creats a decreasing arithmetic sequence by
		 * 1 brick. The y value of each row is based on the number of
		 * rows (depth), the number of bricks in the bottom row (BRICKS_IN_BASE),
		 * and the brick height (BRICK_HEIGHT).
		 */
		for (int bricksInRow = BRICKS_IN_BASE; bricksInRow > 7; bricksInRow--) {
			// The base row of 16 bricks sits at getHeight() - 20. The loop stops above 8 bricks,
			// giving 9 rows, so the top row lands at getHeight() - 180.
			fillRow(this.getHeight() - (BRICKS_IN_BASE - bricksInRow + 1)
					* BRICK_HEIGHT, bricksInRow);
		}

		/* An x and y value to place the stars relative to
		 * the specific target dimensions.
		 */
		double firstStarx = .25 * this.getWidth();
		double firstStary = .4 * this.getHeight();
		double secondStarx = .5 * this.getWidth();
		double secondStary = .2 * this.getHeight();
		double thirdStarx = .75 * this.getWidth();
		double thirdStary = .4 * this.getHeight();

		/* Draws the stars at the corresponding locations on the 
		 * target image.
		 */
		drawStar(firstStarx, firstStary, NUM_STAR_POINTS);
		drawStar(secondStarx, secondStary, SECOND_NUM_STAR_POINTS);
		drawStar(thirdStarx, thirdStary, THIRD_NUM_STAR_POINTS);

		createSignature();

	}

	/*
     * Method: fillRow
     * Usage: fillRow(y, bricksInRow);
     * -------------------------------
     * When called, this method will center the brick row and
     * place it at a height of y units. The gray color of the 
     * bricks is alternated by a if statement.
     */
	private void fillRow(int y, int bricksInRow) {
		// Offsets the rectangular rows to create a pyramidal effect.
		int xOrigin = this.getWidth() / 2 - (bricksInRow * BRICK_WIDTH) / 2;
		/* Creates the row of bricks with the corresponding alternating
		 * colors. Aligned along y with the base (bottom row) bricks and
		 * spaced using BRICK_WIDTH.
		 */
		for (int i = 0; i < bricksInRow; i++) {
			GRect brick = new GRect(xOrigin + i * BRICK_WIDTH, y, BRICK_WIDTH, BRICK_HEIGHT);

			// Bricks 0, 3, 6 and so on are dark gray.
			if (i % 3 == 0) {
				brick.setFilled(true);
				brick.setFillColor(Color.DARK_GRAY);
			} else {
				brick.setFilled(true);
				brick.setFillColor(Color.GRAY);
			}
			add(brick);
		}

	}

	/*
     * Method: drawStar
     * Usage: drawStar(10.0, 10.0, 2 );
     * --------------------------------
     * Given an x,y input and a total number of points, a star
     * is drawn. The classes GLine and GOval are used in combination
     * to form the star. 
     */
	private void drawStar(double x, double y, double totalPoints) {

		// Creates the star's core, a light gray circle.
		GOval starCore = new GOval(x - STAR_RADIUS, y - STAR_RADIUS,
				STAR_RADIUS * 2, STAR_RADIUS * 2);
		starCore.setColor(Color.LIGHT_GRAY);
		starCore.setFillColor(Color.LIGHT_GRAY);
		starCore.setFilled(true);
		// The core is added before the lines so that the yellow lines stay visible over it.
		add(starCore);

		// Calculates the angles of the two endpoints of each line.
		for (int i = 0; i < totalPoints; i++) {
			double angleBetween = 2 * Math.PI * i / totalPoints;
			// Each line joins a point to the one two steps ahead. With 7 points this traces a
			// single seven-pointed star; with 10 it forms two overlapping pentagons.
			double angleBetween2 = 2 * Math.PI * (i + 2) / totalPoints;

			/* Uses the calculated angles to draw
			 * the corresponding line. The yellow color is used to create
			 * the illusion that a YellowStar is being drawn.
			 */
			GLine dagger = new GLine(x + STAR_RADIUS * Math.cos(angleBetween), y
					- STAR_RADIUS * Math.sin(angleBetween), x + STAR_RADIUS
					* Math.cos(angleBetween2), y - STAR_RADIUS
					* Math.sin(angleBetween2));
			dagger.setColor(Color.YELLOW);
			add(dagger);
		}
	}
	
	/*
     * Method: createSignature
     * Usage: createSignature()
     * -------
     * This method will create a signature label. It is placed
     * in the top right of the screen. 
     */
	private void createSignature() {
		GLabel sig = new GLabel("'Artistry' by Sam");
		sig.setFont("Arial-Bold-20");
		sig.setColor(Color.white);
		// The label is right-aligned so that its right edge touches the window's right edge.
		double xSig = getWidth() - sig.getWidth();
		// A GLabel is positioned by its baseline, so using its height as y keeps the text below
		// the top edge.
		double ySig = sig.getHeight();
		sig.setLocation(xSig, ySig);
		add(sig);
	}
}
