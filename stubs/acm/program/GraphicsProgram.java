/*
 * Stand-in for the ACM library's acm.program.GraphicsProgram, written for Artistry:
 * a Swing drawing area that paints its objects in the order they were added.
 */
package acm.program;

import acm.graphics.GObject;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.util.ArrayList;
import java.util.List;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

public abstract class GraphicsProgram extends JComponent {

	private final List<GObject> objects = new ArrayList<>();

	/* The program's own work, overridden by the subclass. */
	public abstract void run();

	public void add(GObject object) {
		objects.add(object);
		repaint();
	}

	protected void paintComponent(Graphics g) {
		for (GObject object : objects) {
			object.paint((Graphics2D) g);
		}
	}

	/*
	 * Creates the class named on the java command line, shows it in a window
	 * and calls run() once the window is shown and sized.
	 */
	public static void main(String[] args) throws Exception {
		String name = System.getProperty("sun.java.command").split(" ")[0];
		GraphicsProgram program = (GraphicsProgram) Class.forName(name)
				.getDeclaredConstructor().newInstance();
		SwingUtilities.invokeLater(() -> {
			JFrame frame = new JFrame(name);
			program.setPreferredSize(new Dimension(754, 492));
			frame.add(program);
			frame.pack();
			frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
			frame.setVisible(true);
			program.run();
		});
	}
}
