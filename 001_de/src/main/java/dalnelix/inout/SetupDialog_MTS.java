/*
 * Lets the user assemble an MTS step by step from named states, actions and transitions, or paste
 * a whole configString, and passes the finished MTS to the main window. State and action names
 * live in two named-property lists that feed the combo boxes, while transitions are kept as
 * index-based strings. Every edit calls buildConfigString to join these into the four-section
 * configString shown in the local readout. Adding an MTS and drawing the transition preview both
 * parse that string back through ConfigStringParser, so it has to be rebuilt before either call.
 * The main window owns the MTS list; this dialog mirrors it in its own combo model and learns the
 * focused MTS through updateConfigStringReadout.
 */
package dalnelix.inout;

import dalnelix.cnf.Proposition;
import dalnelix.structures.FTSState;
import dalnelix.structures.MTS;
import dalnelix.tools.ConfigStringParser;
import dalnelix.tools.EnterKeyToButtonActionAdapter;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.MouseWheelListener;
import java.util.Collection;
import java.util.LinkedList;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.ScrollPaneConstants;

public class SetupDialog_MTS {
	/**
	 * This text is only shown as the tooltip of the state and action name fields. The actual test
	 * is StaticProvider.illegalName, and nothing in the code links the two.
	 */
	private static final String
	NAMING_CONVENTION = "No '_', ' ', ',', ';', '(', ')', no leading '-' or digit";
	/**
	 * Column count for single-width text fields. Wider fields use multiples of it, e.g. 3 * 16 =
	 * 48 columns for the name and readout fields.
	 */
	private static final int FIELD_BASEWIDTH = 16;



	/**
	 * Each entry has the form start_end_action_flag. The first three parts are positions in
	 * stateList and actionList when the entry was created, and the flag is 1 for a mandatory
	 * transition and 0 otherwise. The shortcut handler replaces the whole Vector instead of
	 * clearing it.
	 */
	private Vector<String> transitionStrings = new Vector<String>();
	/**
	 * Hold state and action names in insertion order. A name's position in getNames() is the ID
	 * written into transition strings.
	 */
	ListModel_NamedProperty
	stateList = new ListModel_NamedProperty(),
	actionList = new ListModel_NamedProperty();

	/**
	 * Null until buildConfigString first runs, which is why both remove handlers test it before
	 * asking the parser whether an ID is in use.
	 */
	private String configString;


	/**
	 * Local mirror of the main window's MTS list, backing the removal selector. An add appends to
	 * it directly, while a removal refills it through updateMTSListModel.
	 */
	DefaultComboBoxModel<MTS> mtsListModel = new DefaultComboBoxModel<MTS>();
	DefaultComboBoxModel<String>
	//unSaveX refers to the corresponding removeX function, e.g. "removeState" or "removeTransition"; the buttons label it "Remove".
	stateUnSaveSelectorModel = new DefaultComboBoxModel<String>(),
	transitionStartStateSelectorModel = new DefaultComboBoxModel<String>(),
	transitionEndStateSelectorModel = new DefaultComboBoxModel<String>(),
	actionSelectorModel = new DefaultComboBoxModel<String>(),
	transitionUnSaveSelectorModel = new DefaultComboBoxModel<String>();

	private JDialog dialog;
	private JPanel panel;
	private JScrollPane scrollPane;
	private MainWindow mainWindow;

	/**
	 * Fallback used when the name field holds a name rejected by illegalName. Both places that
	 * overwrite it check the name first.
	 */
	private String mtsName = "MTS";

	private JTextField
	localConfigStringOutput,
	globalConfigStringOutput;




	/**
	 * Builds the whole dialog: layout, widgets, button handlers, and the Enter-key and mouse-wheel
	 * bindings.
	 */
	public SetupDialog_MTS(MainWindow parent) {
		mainWindow = parent;
		dialog = new JDialog(mainWindow.getFrame(), "MTS Setup");

		panel = new JPanel();
		panel.setBorder(BorderFactory.createEmptyBorder());
		GridBagLayout layout = new GridBagLayout();
		GridBagConstraints c = new GridBagConstraints();
		panel.setLayout(layout);

		// c is a single GridBagConstraints reused for every add. GridBagLayout copies it on each
		// add, so every temporary change to gridwidth or fill is reset right after, or it would
		// carry over to the next component.
		c.ipadx = 4;
		c.ipady = 4;
		c.insets = new Insets(4, 4, 4, 4);

		c.weightx = 1;
		c.weighty = 1;
		// The panel sits inside a scroll pane so the grid stays reachable when the dialog is
		// smaller than its preferred size.
		scrollPane = new JScrollPane(panel);
		scrollPane.setBorder(BorderFactory.createEmptyBorder());
		scrollPane.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED);
		scrollPane.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED);




		// The combo models are handed to the lists here. Elsewhere in this class, these models are
		// only cleared, never filled.
		Collection<DefaultComboBoxModel<String>>
		stateSelectors = new LinkedList<DefaultComboBoxModel<String>>();
		stateSelectors.add(stateUnSaveSelectorModel);
		stateSelectors.add(transitionStartStateSelectorModel);
		stateSelectors.add(transitionEndStateSelectorModel);

		Collection<DefaultComboBoxModel<String>>
		actionSelectors = new LinkedList<DefaultComboBoxModel<String>>();
		actionSelectors.add(actionSelectorModel);

		stateList.setup(null, stateSelectors, false);
		actionList.setup(null, actionSelectors, false);




		//create the elements to be added
		JLabel nameLabel = new JLabel("Choose a Name:");
		JTextField nameField = new JTextField(3 * FIELD_BASEWIDTH);

		JButton stateSaveButton = new JButton("Add State:");
		JTextField stateNameField = new JTextField("s1", FIELD_BASEWIDTH);
		stateNameField.setToolTipText(NAMING_CONVENTION);

		JButton stateUnSaveButton = new JButton("Remove State");
		// Sized like the state name field so the add and remove columns line up.
		JComboBox<String> stateUnSaveSelector = new JComboBox<String>(stateUnSaveSelectorModel);
		stateUnSaveSelector.setPreferredSize(stateNameField.getPreferredSize());

		JButton actionSaveButton = new JButton("Add Action:");
		JTextField actionNameField = new JTextField("a", FIELD_BASEWIDTH);
		actionNameField.setToolTipText(NAMING_CONVENTION);

		JButton actionUnSaveButton = new JButton("Remove Action");
		// Shares actionSelectorModel with the transition action selector. Choosing an action to
		// remove therefore also changes the action chosen for the next transition.
		JComboBox<String> actionUnSaveSelector = new JComboBox<String>(actionSelectorModel);

		JLabel transitionSectionLabel = new JLabel("Create Transitions:");
		JLabel transitionStartStateLabel = new JLabel("Start State:");
		JLabel transitionEndStateLabel = new JLabel("Target State:");
		JLabel transitionActionLabel = new JLabel("Action Name:");
		JLabel transitionTypeLabel = new JLabel("Mandatory Transition?");
		JComboBox<String>
		transitionStartStateSelector = new JComboBox<String>(transitionStartStateSelectorModel),
		transitionEndStateSelector = new JComboBox<String>(transitionEndStateSelectorModel),
		transitionActionSelector = new JComboBox<String>(actionSelectorModel);
		JCheckBox transitionTypeCheckBox = new JCheckBox();
		JButton transitionSaveButton = new JButton("Add Transition");
		JButton transitionUnSaveButton = new JButton("Remove Transition");
		JComboBox<String> transitionUnSaveSelector = new JComboBox<String>(transitionUnSaveSelectorModel);

		JButton addMTSButton = new JButton("Add MTS");
		localConfigStringOutput = new JTextField("The configString of the MTS to be added will appear here", 3 * FIELD_BASEWIDTH);
		JButton removeMTSButton = new JButton("Remove MTS: ");
		JComboBox<MTS> removeMTSSelector = new JComboBox<MTS>(mtsListModel);

		JButton shortCutButton = new JButton("Process configString Directly");
		// Demo input in the form name;states;actions;transitions. For example, 1_2_0_1 goes from
		// the state at index 1 (s2) to index 2 (s3) with action 0 (a), and the trailing 1 marks it
		// mandatory, the same form the transition button writes.
		JTextField configStringInputField = new JTextField(
				"DemoMTS;s1,s2,s3,s4,s5;a;0_1_0_0,1_2_0_1,2_3_0_0,4_3_0_1,3_4_0_1", 4 * FIELD_BASEWIDTH);

		JLabel configStringReadoutLabel = new JLabel("Currently Selected MTS:");
		globalConfigStringOutput = new JTextField("The configString of the currently selected MTS will appear here", 3 * FIELD_BASEWIDTH);





		//prepare panel for coordinate based placement
		c.ipadx = 4;
		c.ipady = 4;
		c.insets = new Insets(4, 4, 4, 4);


		//add elements to the panel
		//MTS Name Section
		c.gridx = 0;
		c.gridy = 0;
		panel.add(nameLabel, c);
		c.gridwidth = 3;
		c.gridx++;
		panel.add(nameField, c);
		c.gridwidth = 1;

		c.gridx = 0;
		// Runs on every caret move, not only on edits. An illegal name falls back to "MTS" without
		// a rebuild, so the readout keeps the last legal name until another edit rebuilds it.
		nameField.addCaretListener(e -> {
			String name = nameField.getText();
			if(StaticProvider.illegalName(name)) {
				mtsName = "MTS";
				nameField.setToolTipText("This name is invalid.");
			} else {
				nameField.setToolTipText("This name is valid.");
				mtsName = name;
				buildConfigString();
			}
		});


		StaticProvider.insertSeparator(c, panel);

		//States and Actions Section
		c.gridx = 0;
		c.gridy++;
		panel.add(stateSaveButton, c);
		c.gridx++;
		panel.add(stateNameField, c);
		c.gridx++;
		panel.add(stateUnSaveButton, c);
		c.gridx++;
		c.fill = GridBagConstraints.HORIZONTAL;
		panel.add(stateUnSaveSelector, c);
		c.fill = GridBagConstraints.NONE;

		c.gridx = 0;
		c.gridy++;
		panel.add(actionSaveButton, c);
		c.gridx++;
		panel.add(actionNameField, c);
		c.gridx++;
		panel.add(actionUnSaveButton, c);
		c.gridx++;
		c.fill = GridBagConstraints.HORIZONTAL;
		panel.add(actionUnSaveSelector, c);
		c.fill = GridBagConstraints.NONE;



		// An illegal name turns the button red and adds nothing. A legal name is passed through
		// incrementNameAsNeeded with the existing names before it is added, and the button returns
		// to black.
		stateSaveButton.addActionListener(e -> {
			String stateName = stateNameField.getText();
			if(StaticProvider.illegalName(stateName)) {
				//invalid Name means no state will be added
				stateSaveButton.setForeground(new Color(255, 0, 0));
				stateSaveButton.setToolTipText("illegal Name");
				return;
			}
			//increment name as needed
			stateName = StaticProvider.incrementNameAsNeeded(stateName, stateList.getNames());
			stateSaveButton.setForeground(new Color(0, 0, 0));
			stateSaveButton.setToolTipText("");

			stateList.add(stateName);
			buildConfigString();
		});

		// Refuses the removal while the parser reports the state's current index as used by a
		// transition, and names that index in the tooltip. With nothing selected, target is null
		// and indexOf yields -1, which is what the parser then receives.
		stateUnSaveButton.addActionListener(e -> {
			String target = (String)stateUnSaveSelectorModel.getSelectedItem();
			if(configString != null && ConfigStringParser.mtsStateInUse(configString, stateList.getNames().indexOf(target))) {
				stateUnSaveButton.setForeground(new Color(255, 0, 0));
				stateUnSaveButton.setToolTipText("The state you are trying to delete is currently in use. Please delete all Transitions using the stateID " + stateList.getNames().indexOf(target) + ".");
				return;
			}
			stateUnSaveButton.setForeground(new Color(0, 0, 0));
			stateUnSaveButton.setToolTipText("Nothing to report.");
			if(target != null && stateList.contains(target)){
				stateList.remove(target);
				buildConfigString();
			}
		});

		// Same flow as the state button: reject illegal names, adjust the name against the
		// existing actions, add it, and rebuild.
		actionSaveButton.addActionListener(e -> {
			String actionName = actionNameField.getText();
			if(StaticProvider.illegalName(actionName)) {
				//invalid Name means no action will be added
				actionSaveButton.setForeground(new Color(255, 0, 0));
				actionSaveButton.setToolTipText("illegal Name");
				return;
			}
			//increment name as needed
			actionName = StaticProvider.incrementNameAsNeeded(actionName, actionList.getNames());
			actionSaveButton.setForeground(new Color(0, 0, 0));
			actionSaveButton.setToolTipText("");

			actionList.add(actionName);
			buildConfigString();
		});

		// Reads actionSelectorModel, which the transition action selector shares, so the action
		// removed is whichever one both boxes show.
		actionUnSaveButton.addActionListener(e -> {
			String target = (String)actionSelectorModel.getSelectedItem();
			//if there is no configString, there is no way of the action potentially being in use, either
			if(configString != null && ConfigStringParser.mtsActionInUse(configString, actionList.getNames().indexOf(target))) {
				actionUnSaveButton.setForeground(new Color(255, 0, 0));
				actionUnSaveButton.setToolTipText("The action you are trying to delete is currently in use. Please delete all Transitions using the actionID " + actionList.getNames().indexOf(target) + ".");
				return;
			}
			actionUnSaveButton.setForeground(new Color(0, 0, 0));
			actionUnSaveButton.setToolTipText("Nothing to report.");

			if(target != null && actionList.contains(target)) {
				actionList.remove(target);
				buildConfigString();
			}
		});


		StaticProvider.insertSeparator(c, panel);

		//TransitionSection
		c.gridy++;
		//transition ADDER
		c.gridwidth = 4;
		panel.add(transitionSectionLabel, c);
		c.gridwidth = 1;
		c.gridy++;
		panel.add(transitionStartStateLabel, c);
		c.gridx++;
		c.fill = GridBagConstraints.HORIZONTAL;
		panel.add(transitionStartStateSelector, c);
		c.fill = GridBagConstraints.NONE;
		c.gridx++;
		panel.add(transitionEndStateLabel, c);
		c.gridx++;
		c.fill = GridBagConstraints.HORIZONTAL;
		panel.add(transitionEndStateSelector, c);
		c.fill = GridBagConstraints.NONE;

		c.gridx = 0;
		c.gridy++;
		panel.add(transitionActionLabel, c);
		c.gridx++;
		c.fill = GridBagConstraints.HORIZONTAL;
		panel.add(transitionActionSelector, c);
		c.fill = GridBagConstraints.NONE;
		c.gridx++;
		panel.add(transitionTypeLabel, c);
		c.gridx++;
		panel.add(transitionTypeCheckBox, c);

		c.gridy++;
		c.gridx = 0;
		c.gridwidth = 2;
		panel.add(transitionSaveButton, c);
		c.gridwidth = 1;
		c.gridx += 2;
		panel.add(transitionUnSaveButton, c);
		c.gridx++;
		c.fill = GridBagConstraints.HORIZONTAL;
		panel.add(transitionUnSaveSelector, c);
		c.fill = GridBagConstraints.NONE;

		c.gridx = 0;



		//button action functions
		transitionSaveButton.addActionListener(e -> {
			// All three selections must exist before a transition is written; without this check,
			// indexOf would put -1 into the string.
			if(transitionStartStateSelectorModel.getSelectedItem() == null
					|| transitionEndStateSelectorModel.getSelectedItem() == null
					|| actionSelectorModel.getSelectedItem() == null){
				transitionSaveButton.setForeground(new Color(255, 0, 0));
				transitionSaveButton.setToolTipText("Please create and select valid states and actions.");
				return;
			}
			transitionSaveButton.setForeground(new Color(0, 0, 0));
			transitionSaveButton.setToolTipText("Nothing to report.");
			// Indices are looked up at click time. With states s1,s2 and action a, choosing s2 to
			// s1 with the box ticked gives "1_0_0_1".
			String transitionString =
					stateList.getNames().indexOf(transitionStartStateSelectorModel.getSelectedItem()) + "_"
							+ stateList.getNames().indexOf(transitionEndStateSelectorModel.getSelectedItem()) + "_"
							+ actionList.getNames().indexOf(actionSelectorModel.getSelectedItem()) + "_"
							+ (transitionTypeCheckBox.isSelected() ? "1" : "0");
			// Duplicates are accepted; the Vector and the combo model each gain one entry.
			transitionStrings.add(transitionString);
			transitionUnSaveSelectorModel.addElement(transitionString);
			// Rebuilt before the preview line because the preview is parsed from configString.
			buildConfigString();
			//add preview
			mainWindow.drawPreviewMTS(ConfigStringParser.buildMTS(configString));
		});

		// Vector.remove and removeElement each drop the first equal entry, so one duplicate goes
		// per click. With nothing selected, both get null and remove nothing, yet the string is
		// still rebuilt and the preview redrawn.
		transitionUnSaveButton.addActionListener(e -> {
			Object target = transitionUnSaveSelectorModel.getSelectedItem();
			transitionStrings.remove(target);
			transitionUnSaveSelectorModel.removeElement(target);
			buildConfigString();
			//and update Preview
			mainWindow.drawPreviewMTS(ConfigStringParser.buildMTS(configString));
		});


		StaticProvider.insertSeparator(c, panel);

		//configString Field Section
		c.gridy++;
		panel.add(addMTSButton, c);
		//configString output field
		c.gridwidth = 3;
		c.gridx++;
		localConfigStringOutput.setEditable(false);
		panel.add(localConfigStringOutput, c);
		c.gridwidth = 1;
		c.gridx = 0;

		c.gridy++;
		panel.add(removeMTSButton, c);
		c.gridx++;
		c.fill = GridBagConstraints.HORIZONTAL;
		panel.add(removeMTSSelector, c);
		c.fill = GridBagConstraints.NONE;


		// Rebuilds before parsing so the MTS matches the current lists, even when the last change
		// did not rebuild, as after an illegal name in the name field.
		addMTSButton.addActionListener(e -> {
			buildConfigString();
			MTS mts = ConfigStringParser.buildMTS(configString);
			mainWindow.addMTS(mts);
			mtsListModel.addElement(mts);
			mainWindow.drawMTSlist();
		});

		// The main window owns the list; after a removal, the local model is refilled from it
		// rather than edited in place.
		removeMTSButton.addActionListener(e -> {
			mainWindow.removeMTS(removeMTSSelector.getSelectedItem());
			updateMTSListModel(mainWindow.getMtsList());
		});


		StaticProvider.insertSeparator(c, panel);

		//shortcut section
		c.gridwidth = 4;
		c.gridy++;
		panel.add(new JLabel("Enter a configString directly:"), c);
		c.gridy++;
		panel.add(configStringInputField, c);
		c.gridy++;
		panel.add(shortCutButton, c);

		// Replaces the dialog's whole working set with the parsed input. Everything is cleared
		// first, then the name, states, actions and transitions are filled in that order.
		shortCutButton.addActionListener(e -> {
			long t = System.currentTimeMillis();

			// Stays null only when parsing throws. Both catch blocks rethrow, so result is set by
			// the time the MTS is built.
			ConfigStringParser.MTSparseResult result = null;

			//clear old entries
			stateList.empty();
			stateUnSaveSelectorModel.removeAllElements();
			transitionStartStateSelectorModel.removeAllElements();
			transitionEndStateSelectorModel.removeAllElements();
			actionList.empty();
			actionSelectorModel.removeAllElements();
			transitionStrings = new Vector<String>();
			transitionUnSaveSelectorModel.removeAllElements();

			try {
				//build everything in one go, name -> states -> actions -> transitions
				//cases that catch configString errors are placed in-situ


				result = ConfigStringParser.obtainMTSParseResult(configStringInputField.getText());
				// Uses the same name rule as the manual fields. A repeated state or action name is
				// also rejected because names are looked up by position.
				if(StaticProvider.illegalName(result.name)) {
					throw new IllegalArgumentException("\"" + result.name + "\" is an illegal Name.");
				}
				mtsName = result.name;
				for(FTSState s: result.stateList) {
					String stateName = s.getName();
					if(StaticProvider.illegalName(stateName) || stateList.contains(stateName)) {
						throw new IllegalArgumentException("Config String contains illegal or duplicate state name: \"" + stateName + "\"");
					}
					stateList.add(stateName);
				}
				for(String actionName: result.actionList) {
					if(StaticProvider.illegalName(actionName) || actionList.contains(actionName)) {
						throw new IllegalArgumentException("Config String contains illegal or duplicate action name: " + actionName);
					}
					actionList.add(actionName);
				}

				// Transition strings are copied as typed from the fourth section rather than taken
				// from the parse result, so they keep the index form the transition buttons use. A
				// blank entry, such as a lone space, is skipped. Input with fewer than four
				// sections throws an IndexOutOfBoundsException, handled below.
				String[] sections = configStringInputField.getText().split(";");
				String [] newTransitionStrings = sections[3].split(",");
				for(String transitionString: newTransitionStrings) {
					if(transitionString.trim().isEmpty()) {
						continue;
					}
					transitionStrings.add(transitionString);
					transitionUnSaveSelectorModel.addElement(transitionString);
				}
				buildConfigString();

			} catch(IllegalArgumentException illegalArgE) {
				// Empties the lists and transitions, shows the message in the button tooltip, and
				// rethrows, which ends the handler before any MTS is built.
				stateList.empty();
				actionList.empty();
				transitionStrings = new Vector<String>();

				shortCutButton.setForeground(new Color(255, 0, 0));
				shortCutButton.setToolTipText(illegalArgE.getMessage());
				dialog.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
				throw illegalArgE;

			} catch(IndexOutOfBoundsException indexE) {
				stateList.empty();
				actionList.empty();
				transitionStrings = new Vector<String>();

				shortCutButton.setForeground(new Color(255, 0, 0));
				shortCutButton.setToolTipText("Misformat: Array out of Bounds:" + indexE.getMessage());
				dialog.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
				throw indexE;
			}

			// This success tooltip is replaced by the timing text once the MTS has been added.
			shortCutButton.setForeground(new Color(0, 0, 0));
			shortCutButton.setToolTipText("The configString appears to be correct.");


			// Built from the parse result, not from configString. The first listed state, derived
			// with a new Proposition, becomes the initial state, and the may and must transitions
			// come from the parser.
			MTS mts = new MTS(
					result.name,
					result.stateList.get(0).deriveMTSState(new Proposition()),
					result.actionList,
					result.featureList,
					result.mayTransitions,
					result.mustTransitions,
					null);
			mts.markIsolation();
			mts.setComplex(false);

			//addMTS
			mainWindow.addMTS(mts);
			mtsListModel.addElement(mts);
			mainWindow.drawMTSlist();

			// Elapsed milliseconds are shown as seconds with three decimals, e.g. 1234 ms gives
			// "1.234s" and 45 ms gives "0.045s".
			t = System.currentTimeMillis() - t;
			shortCutButton.setToolTipText("Took " + t/1000 + "." + String.format("%03d", t%1000) + "s.");
		});



		StaticProvider.insertSeparator(c, panel);

		//configstring readout section
		c.gridy++;
		panel.add(configStringReadoutLabel, c);
		c.gridx++;
		c.gridwidth = 3;
		panel.add(globalConfigStringOutput, c);
		globalConfigStringOutput.setEditable(false);


		dialog.add(scrollPane);
		StaticProvider.initialResize(dialog);
		//in case user hits enter after entering input, "activate" the button
		stateNameField.addActionListener(stateSaveButton.getActionListeners()[0]);
		// Like the state field above, the field reuses listener 0, the one its button was given
		// earlier in this constructor, so these lines must stay after those registrations.
		// Pressing Enter then runs the button's handler, including its red and black feedback.
		actionNameField.addActionListener(actionSaveButton.getActionListeners()[0]);
		configStringInputField.addActionListener(shortCutButton.getActionListeners()[0]);

		// Enter in a selector fires the button beside it; the three transition selectors all
		// trigger the add-transition button.
		stateUnSaveSelector.addKeyListener(new EnterKeyToButtonActionAdapter(stateUnSaveButton));
		actionUnSaveSelector.addKeyListener(new EnterKeyToButtonActionAdapter(actionUnSaveButton));
		transitionUnSaveSelector.addKeyListener(new EnterKeyToButtonActionAdapter(transitionUnSaveButton));
		transitionStartStateSelector.addKeyListener(new EnterKeyToButtonActionAdapter(transitionSaveButton));
		transitionEndStateSelector.addKeyListener(new EnterKeyToButtonActionAdapter(transitionSaveButton));
		transitionActionSelector.addKeyListener(new EnterKeyToButtonActionAdapter(transitionSaveButton));
		removeMTSSelector.addKeyListener(new EnterKeyToButtonActionAdapter(removeMTSButton));


		// The wheel moves a combo box selection one step and wraps at both ends. With 3 items and
		// index 2 selected, a positive notch gives 3, equal to the count, so index 0 is chosen; a
		// negative notch at index 0 gives -1, so index 2. Empty boxes are skipped, and signum
		// reduces any precise rotation to -1, 0 or +1.
		MouseWheelListener scrollListener = e -> {
			if(e.getComponent() instanceof JComboBox) {
				JComboBox<?> box = (JComboBox<?>)e.getComponent();
				if(box.getItemCount() == 0) {
					return;
				}
				int rotation = (int) Math.signum(e.getPreciseWheelRotation());
				if(box.getSelectedIndex() + rotation == -1) {
					//cycle selection
					box.setSelectedIndex(box.getItemCount() - 1);
				}
				else if(box.getSelectedIndex() + rotation == box.getItemCount()){
					//cycle selection
					box.setSelectedIndex(0);
				}
				else {
					//scroll in specified direction
					box.setSelectedIndex(box.getSelectedIndex() + rotation);
				}
			}
		};

		// Installed on all seven combo boxes of the dialog.
		stateUnSaveSelector.addMouseWheelListener(scrollListener);
		actionUnSaveSelector.addMouseWheelListener(scrollListener);
		transitionStartStateSelector.addMouseWheelListener(scrollListener);
		transitionEndStateSelector.addMouseWheelListener(scrollListener);
		transitionActionSelector.addMouseWheelListener(scrollListener);
		transitionUnSaveSelector.addMouseWheelListener(scrollListener);
		removeMTSSelector.addMouseWheelListener(scrollListener);


	}

	/**
	 * Joins the name and the three lists into name;states;actions;transitions and shows the result
	 * in the local readout. An empty section is written as a single space so splitting on ';'
	 * still yields four parts; String.split drops trailing empty strings, so "MTS;s1;a;" would
	 * give only three. With states s1,s2 and nothing else, the result is "MTS;s1,s2; ; ".
	 */
	private void buildConfigString() {
		String
		states = "",
		actions = "",
		transitions = "";

		boolean first = true;
		for(String stateName: stateList.getNames()) {
			if(!first) {
				states += ",";
			}
			first = false;
			states += stateName;
		}
		if(states.isEmpty()) {states = " ";}

		first = true;
		for(String actionName: actionList.getNames()) {
			if(!first) {
				actions += ",";
			}
			first = false;
			actions += actionName;
		}
		if(actions.isEmpty()) {actions = " ";}

		first = true;
		for(String transitionString: transitionStrings) {
			if(!first) {
				transitions += ",";
			}
			first = false;
			transitions += transitionString;
		}
		if(transitions.isEmpty()) {transitions = " ";}

		configString =
				mtsName + ";"
						+ states + ";"
						+ actions + ";"
						+ transitions;
		localConfigStringOutput.setText(configString);
	}

	/**
	 * Clears and refills the model, so it ends with the same MTS objects in the same order as the
	 * given list.
	 */
	protected void updateMTSListModel(LinkedList<MTS> mtsList) {
		mtsListModel.removeAllElements();
		for(MTS mts: mtsList) {
			mtsListModel.addElement(mts);
		}
	}

	/**
	 * A null MTS shows the placeholder "nA" instead of a configString.
	 */
	public void updateConfigStringReadout(MTS inFocusMTS) {
		if(inFocusMTS == null) {
			globalConfigStringOutput.setText("nA");
		}
		else {
			globalConfigStringOutput.setText(inFocusMTS.toConfigString());
		}
	}

	public JDialog getDialog() {
		return dialog;
	}

}
