/*
 * Opens the application through MainWindow.main on the event thread and runs three user scenarios:
 * importing and converting an FTS, creating and removing an MTS from a config string, and
 * importing a feature model and then entering a malformed constraint. Setup keeps only the windows
 * that main created. Every lookup walks those windows depth first, and teardown disposes of them.
 * Clicks and text changes go through invokeAndWait, so the UI has handled them before the next
 * assertion reads its state.
 */
package dalnelix.inout;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import dalnelix.tools.StringToPropositionParser;

import edu.uci.ics.jung.visualization.VisualizationViewer;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.GraphicsEnvironment;
import java.awt.Window;
import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;
import java.util.function.Predicate;

import javax.swing.AbstractButton;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Drives the windows that MainWindow.main opens, as a user would: buttons and fields are found by
 * their text or by the label in front of them. Needs a display (xvfb-run -a).
 */
class MainWindowTest {
	/**
	 * Holds only the windows opened by this test's call to main. A dialog opened later is not in
	 * here, which is why the chooser search at 169 scans all windows.
	 */
	private List<Window> windows = new ArrayList<>();
	private JTabbedPane tabs;
	
	@BeforeEach
	void start() throws Exception {
		// Skips the test rather than failing it when there is no display.
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display, e.g. xvfb-run -a");
		// The snapshot lets setup tell apart the windows that main opens from those already open.
		List<Window> before = Arrays.asList(Window.getWindows());
		edt(() -> MainWindow.main(new String[0]));
		for (Window w : Window.getWindows()) {
			if (!before.contains(w)) {
				windows.add(w);
			}
		}
		// The first tabbed pane found across the new windows. The four fixed tab titles are
		// checked right after.
		tabs = one(JTabbedPane.class, t -> true);
		assertEquals(List.of("FTS", "MTS in Progress", "FTS-based LTS", "MTS-based LTS"), titles());
	}
	
	@AfterEach
	void close() throws Exception {
		// Disposal runs on the event thread, like every other UI change in these tests.
		edt(() -> windows.forEach(Window::dispose));
	}
	
	@Test
	void ftsImportConvertAndVariants() throws Exception {
		click("Import");
		assertInstanceOf(VisualizationViewer.class, tabs.getComponentAt(0));
		
		click("Convert to MTS");
		// Tabs past the four fixed ones hold one MTS each.
		int mtsCount = tabs.getTabCount() - 4;
		assertTrue(mtsCount > 0);
		// The trailing newline stops a count of 2 from matching a text such as "Number of MTS:
		// 23".
		assertTrue(one(JTextArea.class, t -> true).getText().contains("Number of MTS: " + mtsCount + "\n"));
		// The result of one is unused. The call only asserts that the label exists.
		one(JLabel.class, l -> "The LTS sets are bisimilar.".equals(l.getText()));
		
		click("Show Variants");
		assertTrue(variants(0) > 0);
		assertTrue(variants(1) > 0);
		
		// No initial state: Clear, then a feature before any state; the FTS tab is emptied.
		click("Clear");
		click("Add Feature");
		assertFalse(tabs.getComponentAt(0) instanceof VisualizationViewer);
	}
	
	@Test
	void mtsDialogAddsAndRemovesMts() throws Exception {
		click("Process configString Directly");
		// New MTS tabs are appended after the four fixed tabs, so index 4 is the first MTS tab.
		assertEquals("DemoMTS", titles().get(4));
		// Finds every combo box whose first item is "a" and then asserts that each one offers that
		// item alone.
		List<JComboBox> actionBoxes = all(JComboBox.class, c -> c.getItemCount() > 0 && "a".equals(c.getItemAt(0)));
		assertFalse(actionBoxes.isEmpty());
		actionBoxes.forEach(c -> assertEquals(1, c.getItemCount()));
		
		assertTrue(variants(1) > 0);
		
		// The button is found by its exact text, including the trailing colon and space.
		click("Remove MTS: ");
		assertEquals(4, tabs.getTabCount());
		assertEquals(0, variants(1));
	}
	
	@Test
	void featureModelImportAndIllegalConstraint() throws Exception {
		click("Import");
		click("Import Feature Model");
		AbstractButton chooserButton = one(AbstractButton.class, b -> "...".equals(b.getText()));
		// Uses invokeLater, not edt, because a modal chooser shown by the click would keep
		// invokeAndWait from returning until the chooser closed.
		SwingUtilities.invokeLater(chooserButton::doClick);
		JFileChooser chooser = null;
		// Polls every 100 ms, at most 100 times (about ten seconds). If no chooser shows up,
		// chooser stays null.
		for (int i = 0; chooser == null && i < 100; i++) {
			Thread.sleep(100);
			List<JFileChooser> open = new ArrayList<>();
			// Scans every showing window, not just the field windows, because the chooser dialog
			// was created after setup.
			for (Window w : Window.getWindows()) {
				if (w.isShowing()) {
					collect(w, JFileChooser.class, c -> true, open);
				}
			}
			chooser = open.isEmpty() ? null : open.get(0);
		}
		// An effectively final copy, so the lambda below can use it.
		JFileChooser fileChooser = chooser;
		// model.xml is resolved on the class path, relative to this class's package.
		File model = new File(getClass().getResource("model.xml").toURI());
		edt(() -> {
			fileChooser.setSelectedFile(model);
			// Approving the selection closes the dialog as the Open button would, so the click
			// that opened the chooser can continue.
			fileChooser.approveSelection();
		});
		click("Import Features");
		
		// Reads the list that follows the "Available Features:" label and takes the feature names
		// from its application-specific model.
		Vector<String> names = ((ListModel_NamedProperty) ((JList<?>) ((JScrollPane) after("Available Features:")).getViewport().getView()).getModel()).getNames();
		assertEquals(List.of("ArcadeGameMaker", "Services", "Pause", "Exit", "Save", "Rules", "Pong", "Bowling"), names);
		String configString = ((JTextField) after("The configString of this FTS:")).getText();
		// Both sides are parsed against the same names, so the check compares propositions rather
		// than formatting. The part after the last ';' is the constraint.
		assertEquals(StringToPropositionParser.parse("(1) A (2) A (6) A (3 v 4 v 5) A (3 v -7) A (-3 v -8) A (7 v 8) A (-7 v -8)", names),
				StringToPropositionParser.parse(configString.substring(configString.lastIndexOf(';') + 1), names));
		one(JLabel.class, l -> "Variants permitted by FTS (based on the Feature Model):".equals(l.getText()));
		// Pong with Pause and any Exit/Save (4), Bowling without Pause and Exit or Save (3).
		assertEquals(7, variants(0));
		
		click("Manual Features");
		JTextField constraintField = (JTextField) after("Enforce Feature Constraints:");
		edt(() -> {
			// "(1 v" is an unfinished disjunction. postActionEvent notifies the field's action
			// listeners as pressing Enter would.
			constraintField.setText("(1 v");
			constraintField.postActionEvent();
		});
		JLabel constraintLabel = one(JLabel.class, l -> "Enforce Feature Constraints:".equals(l.getText()));
		assertEquals(Color.red, constraintLabel.getForeground());
		// The expected tooltip is whatever message the parser gives for the same input, so the
		// wording is not hard-coded. It stays null if parsing does not throw.
		String message = null;
		try {
			StringToPropositionParser.parse("(1 v", names);
		} catch (IllegalArgumentException e) {
			message = e.getMessage();
		}
		assertEquals(message, constraintLabel.getToolTipText());
	}
	
	private List<String> titles() {
		List<String> titles = new ArrayList<>();
		for (int i = 0; i < tabs.getTabCount(); i++) {
			titles.add(tabs.getTitleAt(i));
		}
		return titles;
	}
	
	/**
	 * @return the length of the FTS (0) or MTS (1) variant list.
	 */
	private int variants(int side) {
		// Relies on traversal order: the first list with a DefaultListModel is taken as the FTS
		// side and the second as the MTS side.
		return all(JList.class, l -> l.getModel() instanceof DefaultListModel).get(side).getModel().getSize();
	}
	
	private void click(String text) throws Exception {
		// Takes the first button with this text in traversal order.
		AbstractButton button = one(AbstractButton.class, b -> text.equals(b.getText()));
		edt(button::doClick);
	}
	
	/**
	 * @return the component added right after the label with the given text.
	 */
	private Component after(String labelText) {
		JLabel label = one(JLabel.class, l -> labelText.equals(l.getText()));
		Container parent = label.getParent();
		// Relies on the wanted component being added to the same container directly after its
		// label.
		return parent.getComponent(Arrays.asList(parent.getComponents()).indexOf(label) + 1);
	}
	
	private <T> T one(Class<T> type, Predicate<T> p) {
		List<T> found = all(type, p);
		// The failure message names the class that was not found.
		assertFalse(found.isEmpty(), "no matching " + type.getSimpleName());
		return found.get(0);
	}
	
	private <T> List<T> all(Class<T> type, Predicate<T> p) {
		List<T> found = new ArrayList<>();
		// Windows are searched in the order they opened, and each window's tree in preorder.
		windows.forEach(w -> collect(w, type, p, found));
		return found;
	}
	
	private static <T> void collect(Component c, Class<T> type, Predicate<T> p, List<T> found) {
		// A match is added before its children are visited, which gives the preorder that one and
		// variants rely on.
		if (type.isInstance(c) && p.test(type.cast(c))) {
			found.add(type.cast(c));
		}
		if (c instanceof Container) {
			for (Component child : ((Container) c).getComponents()) {
				collect(child, type, p, found);
			}
		}
	}
	
	/**
	 * Runs r on the event thread and rethrows what it throws.
	 */
	private static void edt(Runnable r) throws Exception {
		try {
			SwingUtilities.invokeAndWait(r);
		} catch (InvocationTargetException e) {
			// Runtime exceptions from r are thrown unwrapped. Anything else, including an
			// AssertionError, stays wrapped in the InvocationTargetException.
			if (e.getCause() instanceof RuntimeException runtime) {
				throw runtime;
			}
			throw e;
		}
	}
}
