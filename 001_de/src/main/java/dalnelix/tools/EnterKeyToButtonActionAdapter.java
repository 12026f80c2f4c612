package dalnelix.tools;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.JButton;

/**
 * Key listener for combo boxes and text fields: Enter clicks the given button.
 */
public class EnterKeyToButtonActionAdapter extends KeyAdapter {
	private JButton button;
	
	public EnterKeyToButtonActionAdapter(JButton button) {
		this.button = button;
	}
	
	@Override
	public void keyPressed(KeyEvent e) {
		if (e.getKeyCode() == KeyEvent.VK_ENTER) {
			button.doClick();
		}
	}
}
