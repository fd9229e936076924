import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.image.BufferedImage;

import org.junit.Test;

public class ArtistryTest {

	private final BufferedImage image = new BufferedImage(754, 492, BufferedImage.TYPE_INT_RGB);

	/* Counts the pixels of one colour in the box from (x0, y0) up to (x1, y1). */
	private int count(int x0, int y0, int x1, int y1, Color color) {
		int n = 0;
		for (int x = x0; x < x1; x++) {
			for (int y = y0; y < y1; y++) {
				if (image.getRGB(x, y) == color.getRGB()) {
					n++;
				}
			}
		}
		return n;
	}

	@Test
	public void drawsTheWholeScene() {
		Artistry artistry = new Artistry();
		artistry.setSize(754, 492);
		artistry.run();
		artistry.paint(image.createGraphics());

		assertEquals(Color.BLACK.getRGB(), image.getRGB(20, 400));
		// Base row from x = 57: a dark-grey brick, then a grey one; the fourth is dark grey again.
		assertEquals(Color.DARK_GRAY.getRGB(), image.getRGB(77, 482));
		assertEquals(Color.GRAY.getRGB(), image.getRGB(117, 482));
		assertEquals(Color.DARK_GRAY.getRGB(), image.getRGB(197, 482));
		// The top row of 8 bricks at getHeight() - 180, with no brick above it.
		assertEquals(Color.DARK_GRAY.getRGB(), image.getRGB(237, 322));
		assertEquals(0, count(0, 260, 754, 312, Color.GRAY) + count(0, 260, 754, 312, Color.DARK_GRAY));

		int[][] centres = { { 188, 196 }, { 377, 98 }, { 565, 196 } };
		for (int[] c : centres) {
			assertEquals(Color.LIGHT_GRAY.getRGB(), image.getRGB(c[0], c[1]));
			assertTrue(count(c[0] - 51, c[1] - 51, c[0] + 51, c[1] + 51, Color.YELLOW) > 50);
		}
		assertTrue(count(554, 0, 754, 30, Color.WHITE) > 50);
	}
}
