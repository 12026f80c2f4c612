package dalnelix.tools;

import edu.uci.ics.jung.visualization.control.PickingGraphMousePlugin;

import java.awt.event.MouseEvent;

/**
 * Picks a single vertex or edge by click. Dragging neither moves vertices nor spans a selection
 * rectangle, since the TranslatingGraphMousePlugin pans the view with the same button.
 */
public class LimitedPickingGraphMousePlugin<V, E> extends PickingGraphMousePlugin<V, E> {
	@Override
	public void mouseDragged(MouseEvent e) {
	}
	
	@Override
	public void mouseReleased(MouseEvent e) {
		// Without the press point the base class picks nothing by rectangle; it only clears up.
		down = null;
		super.mouseReleased(e);
	}
}
