/*
 * Builds the Swing dialog where the user assembles a featured transition system (FTS) and keeps it
 * in step with a semicolon-separated configString of six sections: name, states, features,
 * actions, transitions and initial feature constraints. Every add, remove or import handler edits
 * the shared state (stateList, actionList, featureList, transitionStrings, initialConstraints,
 * ftsName) and then calls buildConfigString, which rebuilds configString from that state and, when
 * asked to redraw, parses it back into an FTS for the main window to draw. Features come either
 * from an imported feature model file or from manual entry, and a radio pair switches which of the
 * two panels is enabled. A pasted configString can replace the whole state at once, and the
 * convert button rebuilds the FTS before asking the main window to draw an MTS from it. The
 * constructor wires everything, so its order matters: each button's listener is added before it is
 * reused for the Enter key in the matching text field.
 */
package dalnelix.inout;

import de.evdaro.variability.featuremodel.MFeatureModel;

import dalnelix.cnf.Proposition;
import dalnelix.structures.FTS;
import dalnelix.structures.FTSState;
import dalnelix.tools.ConfigStringParser;
import dalnelix.tools.EnterKeyToButtonActionAdapter;
import dalnelix.tools.FeatureModelIntegration;
import dalnelix.tools.PropositionStringEnrichment;
import dalnelix.tools.StringToPropositionParser;

import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseWheelListener;
import java.io.File;
import java.util.Collection;
import java.util.LinkedList;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JSpinner;
import javax.swing.JTextField;
import javax.swing.SpinnerNumberModel;

public class SetupDialog_FTS
{
    /**
     * Sample configString shown in the import field at start, in the same section order that
     * buildConfigString writes. Each transition entry has the form start_end_action_constraint,
     * using the indices of the listed states and actions.
     */
    private static final String defaultcS = "ACGFTS;init,pong,pause,save,bowling;ArcadeGameMaker,Services,Pause,"
            + "Exit,Save,Rules,Pong,Bowling;startp,startb,pause,save,exit;0_1_0_(7),1_0_4_(4),1_2_3_(5),1_2_2_(3) A "
            + "(5),2_3_3_(7) A (5),2_1_0_(7)," + "3_1_0_(7),0_4_1_(8),4_0_4_(4),4_2_2_(8) A (5),4_3_3_(8) A (5),4_4_3"
            + "_(5),0_0_3_(5);(2) A (6) A (1) A (3 v -7) A (-3 v -8) A (7 v 8) A (-7 v -8)";
    
    /**
     * Tooltip text for the name fields. The listed characters are the separators and markers that
     * the configString and the constraint grammar use, so a name holding one of them could not be
     * split back out of the string.
     */
    private static final String NAMING_CONVENTION= "No '_', ' ', ',', ';', '(', ')', no leading '-' or digit";
    /**
     * HTML tooltip describing the constraint syntax accepted by StringToPropositionParser. It is
     * shown on both the initial-constraint field and the transition-constraint field.
     */
    private static final String LOGIC_CONVENTION=
    		"<html>TRUE, FALSE, N, E or P:<br>"
    		+ "TRUE/FALSE ought to be obvious. To increase ease of use, pure Whitespace is treated as TRUE<br>"
    		+ "N = ['-']ID | ['-']featureName <br>"
    		+ "E = '('S E (E )*')'<br>"
    		+ "S = '+' | '*'"
    		+ "P = C ('A' C)*<br>"
    		+ "C = '('N ('v' N)*')'<br>"
    		+ "Examples:<br>"
    		+ "(* f1 (+ -f4 f2));<br>"
    		+ "(-3 v 7) A (3 v -7)(</html>";
    /**
     * base width, in Characters, for most JTextFields
     */
    private static final int FIELD_BASEWIDTH=16;
    
    
    /**
     * Set only by the feature import button. It holds the loaded model so that its feature list
     * and initial constraints can be read after loading.
     */
    private FeatureModelIntegration featureModelAdapter;
    /**
     * Text of the last configString section. buildConfigString replaces an empty or null value
     * with " " and then stores the parser's canonical form, so after any build it holds the parsed
     * text, not what the user typed.
     */
    private String initialConstraints="";
    /**
     * Each entry is "startIndex_endIndex_actionIndex_constraint", stored in configString order. It
     * is kept in step with transitionUnSaveSelectorModel by adding to and removing from both
     * together. Import and Clear swap in a new Vector rather than clearing this one.
     */
    private Vector<String> transitionStrings= new Vector<String>();
    /**
     * A state's position in getNames() is the ID written into transitions. For this reason the
     * remove handler refuses to drop a state whose ID configString still uses.
     */
    ListModel_NamedProperty stateList= new ListModel_NamedProperty();
    /**
     * Feature slots start at 1: the spinner's minimum is 1 and the configString import adds the
     * i-th feature at i+1.
     */
    ListModel_NamedProperty  featureList=new ListModel_NamedProperty ();
    ListModel_NamedProperty actionList= new ListModel_NamedProperty();
    /**
     * Null until the first buildConfigString call, which is why both remove handlers test it for
     * null before asking the parser whether an ID is in use.
     */
    private String configString;
    /**
     * Combo box models filled through the ListModel_NamedProperty setup below. actionSelectorModel
     * backs two combo boxes, so the action remove selector and the transition action selector
     * always share one selection.
     */
    DefaultComboBoxModel<String> stateUnSaveSelectorModel= new DefaultComboBoxModel<String>();
    DefaultComboBoxModel<String> transitionStartStateSelectorModel= new DefaultComboBoxModel<String>();
    DefaultComboBoxModel<String> transitionEndStateSelectorModel= new DefaultComboBoxModel<String>();
    DefaultComboBoxModel<String> featureUnSaveSelectorModel = new DefaultComboBoxModel<String>();
    DefaultComboBoxModel<String> actionSelectorModel = new DefaultComboBoxModel<String>();
    DefaultComboBoxModel<String> transitionUnSaveSelectorModel= new DefaultComboBoxModel<String>();
    
    private JDialog dialog;
    private JPanel panel;
    private JScrollPane scrollPane;
    private MainWindow mainWindow;
    /**
     * First configString section. It falls back to "FTS" whenever the name field holds an illegal
     * name.
     */
    private String ftsName="FTS";
    /**
     * Kept as a field so that buildConfigString can write each new configString into it. It is
     * read-only for the user.
     */
    private JTextField outputConfigStringField;
    
    /**
     * Builds all components, places them with one GridBagConstraints object whose gridx and gridy
     * are moved step by step, and attaches the listeners. Reusing c across adds works because
     * GridBagLayout copies the constraints when a component is added, so later changes to c do not
     * move components that were placed earlier.
     */
    public SetupDialog_FTS(MainWindow parent)
    {
        mainWindow= parent;
        dialog= new JDialog(mainWindow.getFrame(), "FTS Setup");
        
        panel= new JPanel();
        panel.setBorder(BorderFactory.createEmptyBorder());
        // The same layout instance is also passed to importPanel and manualPanel below.
        // GridBagLayout keys constraints by component, so the three containers each lay out only
        // their own children.
        GridBagLayout layout= new GridBagLayout();
        GridBagConstraints c=new GridBagConstraints();
        panel.setLayout(layout);
        
        // These padding and weight values apply to every later add until they are reassigned.
        c.ipadx=4;
        c.ipady=4;
        c.insets=new Insets(4,4,4,4);
        c.weightx=1;
        c.weighty=1;
        
        // The grid sits inside a scroll pane, so a dialog smaller than the grid can still reach
        // every control.
        scrollPane= new JScrollPane(panel);
        scrollPane.setBorder(BorderFactory.createEmptyBorder());
        scrollPane.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
        scrollPane.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
        
        JLabel nameLabel=new JLabel("Choose a Name:");
        JTextField nameField=new JTextField(3*FIELD_BASEWIDTH);
        
        JPanel radioPanel=new JPanel(new GridLayout(0,1));
        JRadioButton manualModeRadioButton= new JRadioButton("Manual Features");
        JRadioButton importModeRadioButton= new JRadioButton("Import Feature Model");
        ButtonGroup modeSelector=new ButtonGroup();
        modeSelector.add(manualModeRadioButton);
        modeSelector.add(importModeRadioButton);
        
        JPanel importPanel=new JPanel(layout);
        // The width works out to Math.round(16 * 1.5) = 24 columns.
        JTextField featureFileSelectionField=new JTextField((int)Math.round((FIELD_BASEWIDTH*1.5)));
        JButton featureFileSelectionButton=new JButton("...");
        JFileChooser featureFileSelector=new JFileChooser();
        // Relative to the working directory, so the starting folder depends on where the program
        // is launched.
        featureFileSelector.setCurrentDirectory(new File("./res"));
        JButton featureImportButton=new JButton("Import Features");
        
        JPanel manualPanel=new JPanel(layout);
		JLabel featureSectionLabel=new JLabel("Create Features:");
        JLabel featureNameLabel=new JLabel("Name:");
        JTextField featureNameField=new JTextField("f1", FIELD_BASEWIDTH);
        featureNameField.setToolTipText(NAMING_CONVENTION);
        JButton featureSaveButton=new JButton("Add Feature");
        // Slots run from 1 to 100 in steps of 1. At 100, getNextValue returns null, and the
        // feature save handler reads that as running out of slots.
        SpinnerNumberModel featureIDtargetSpinnerModel=new SpinnerNumberModel(1, 1, 100, 1);
        JSpinner featureIDtargetSpinner=new JSpinner(featureIDtargetSpinnerModel);
        JButton featureUnSaveButton=new JButton("Remove Feature");
        JComboBox<String> featureUnSaveSelector=new JComboBox<String>(featureUnSaveSelectorModel);
        JLabel initConstLabel= new JLabel("Enforce Feature Constraints:");
        JTextField initConstField= new JTextField(3*FIELD_BASEWIDTH);
        initConstField.setToolTipText(LOGIC_CONVENTION);
        // Runs on Enter, and is also called directly with a null event after features are added or
        // removed, which works because the event is never read. The text is validated against the
        // current feature names, and initialConstraints changes only when parsing succeeds.
        initConstField.addActionListener(e->
        {
        	String text=initConstField.getText();
        	// An empty field is turned into " ", which the grammar treats as TRUE, so clearing the
        	// field means "no constraint".
        	if(text.equals(""))
        	{
        		text=" ";
        	}
        	try
        	{
        		StringToPropositionParser.parse(text, featureList.getNames());
        	}
        	catch(IllegalArgumentException e1)
        	{
        		// On a parse error, the label turns red and carries the parser's message as its
        		// tooltip, while the last valid constraints stay in force.
        		initConstLabel.setForeground(new Color(255, 0, 0));
        		initConstLabel.setToolTipText(e1.getMessage());
        		return;
        	}
        	initConstLabel.setForeground(new Color(0, 0, 0));
        	initConstLabel.setToolTipText("");
        	initialConstraints=text;
        	buildConfigString(true);
        });
        
        JLabel stateInfoLabel=new JLabel("Available States:");
        JList<String> stateInfoList=new JList<String>();
        // VERTICAL_WRAP fills each column top to bottom and then starts a new column, which suits
        // short names in a wide box.
        stateInfoList.setLayoutOrientation(JList.VERTICAL_WRAP);
        stateInfoList.setModel(stateList);
        JScrollPane stateInfoListScroller = new JScrollPane(stateInfoList);
        stateInfoListScroller.setPreferredSize(new Dimension(featureNameField.getWidth()*2, featureNameField.getHeight()*3));
        
        JLabel actionInfoLabel=new JLabel("Available Actions:");
        JList<String> actionInfoList=new JList<String>();
        actionInfoList.setLayoutOrientation(JList.VERTICAL_WRAP);
        actionInfoList.setModel(actionList);
        JScrollPane actionInfoListScroller = new JScrollPane(actionInfoList);
        actionInfoListScroller.setPreferredSize(new Dimension(featureNameField.getWidth()*2, featureNameField.getHeight()*3));
        
        JLabel featureInfoLabel=new JLabel("Available Features:");
        JList<String> featureInfoList=new JList<String>();
        featureInfoList.setLayoutOrientation(JList.VERTICAL_WRAP);
        featureInfoList.setModel(featureList);
        JScrollPane featureInfoListScroller = new JScrollPane(featureInfoList);
        featureInfoListScroller.setPreferredSize(new Dimension(featureNameField.getWidth()*2, featureNameField.getHeight()*6));
        
        JButton stateSaveButton= new JButton("Add State:");
        JTextField stateNameField= new JTextField("s0", FIELD_BASEWIDTH);
        stateNameField.setToolTipText(NAMING_CONVENTION);
        JButton stateUnSaveButton=new JButton("Remove State");
        JComboBox<String> stateUnSaveSelector= new JComboBox<String>(stateUnSaveSelectorModel);
        JButton actionSaveButton= new JButton("Add Action:");
        JTextField actionNameField= new JTextField("a", FIELD_BASEWIDTH);
        actionNameField.setToolTipText(NAMING_CONVENTION);
        JButton actionUnSaveButton=new JButton("Remove Action");
        JComboBox<String> actionUnSaveSelector= new JComboBox<String>(actionSelectorModel);
        
        JLabel transitionSectionLabel=new JLabel("Create Transitions:");
        JLabel transitionStartStateLabel=new JLabel("Start State:");
        JLabel transitionEndStateLabel=new JLabel("Target State:");
        JLabel transitionActionLabel=new JLabel("Action Name:");
        JComboBox<String> transitionStartStateSelector= new JComboBox<String>(transitionStartStateSelectorModel);
        JComboBox<String> transitionEndStateSelector= new JComboBox<String>(transitionEndStateSelectorModel);
        JComboBox<String> transitionActionSelector= new JComboBox<String>(actionSelectorModel);
        JLabel transitionConstraintsLabel=new JLabel("Constraints:");
        // Starts as " ", which the grammar reads as TRUE, so a transition saved without editing
        // this field is unconstrained.
        JTextField transitionConstraintField= new JTextField(" ", FIELD_BASEWIDTH);
        transitionConstraintField.setToolTipText(LOGIC_CONVENTION);
        JButton transitionSaveButton=new JButton("Add Transition");
        JButton transitionUnSaveButton=new JButton("Remove Transition");
        JComboBox<String> transitionUnSaveSelector= new JComboBox<String>(transitionUnSaveSelectorModel);
        
        JButton outputButton=new JButton("Convert to MTS");
        JLabel outputSectionLabel=new JLabel("The configString of this FTS:");
        outputConfigStringField=new JTextField("The configString will appear here", 4*FIELD_BASEWIDTH);
        // Prefilled with the sample string, so pressing Import on a fresh dialog loads the example
        // FTS.
        JTextField configStringInputField= new JTextField(defaultcS, 4*FIELD_BASEWIDTH);
        JButton ftsImportButton=new JButton("Import");
        JButton ftsClearButton=new JButton("Clear");
        
        // All three state combo boxes are registered with stateList, so adding or removing a state
        // updates the remove selector and both transition endpoint selectors together.
        Collection<DefaultComboBoxModel<String>> stateSelectors= new LinkedList<DefaultComboBoxModel<String>>();
        stateSelectors.add(stateUnSaveSelectorModel);
        stateSelectors.add(transitionStartStateSelectorModel);
        stateSelectors.add(transitionEndStateSelectorModel);
        
        Collection<DefaultComboBoxModel<String>> actionSelectors= new LinkedList<DefaultComboBoxModel<String>>();
        actionSelectors.add(actionSelectorModel);
        
        Collection<DefaultComboBoxModel<String>> featureSelectors= new LinkedList<DefaultComboBoxModel<String>>();
        featureSelectors.add(featureUnSaveSelectorModel);
        
        // From here on, the three list models own the contents of their combo boxes. Handlers
        // change states, actions and features only through these models.
        stateList.setup(stateInfoList, stateSelectors, false);
        actionList.setup(actionInfoList, actionSelectors, false);
        featureList.setup(featureInfoList, featureSelectors, true);
        
        
        
        
        c.weightx=1;
        c.weighty=1;
        
        c.gridy=0;
        c.gridx=0;
        panel.add(nameLabel, c);
        c.gridwidth=3;
        c.gridx+=1;
        panel.add(nameField, c);
        c.gridwidth=1;
        c.gridx=0;
        // Fires on every edit or caret move. An illegal name resets ftsName to "FTS" so that
        // configString never carries it. Only the text is rebuilt here (redraw false), since the
        // name does not change the drawing.
        nameField.addCaretListener(e->
        																					{
        																						String name=nameField.getText();
        																if(StaticProvider.illegalName(name))
        																{
        																	ftsName="FTS";
        																	nameField.setToolTipText("This name is invalid");
        																	nameField.setForeground(new Color(255, 0 , 0));
        																	buildConfigString(false);
        																	return;
        																}
        												
        												nameField.setToolTipText("This is a valid name.");
        																nameField.setForeground(new Color(0, 0, 0));
        																ftsName=nameField.getText();
        																
        																buildConfigString(false);
        																					return;
        																					});
        StaticProvider.insertSeparator(c, panel);
        
        c.gridx=0;
        c.gridy+=1;
        panel.add(stateSaveButton, c);
        c.gridx+=1;
        panel.add(stateNameField, c);
        c.gridx+=1;
        panel.add(stateUnSaveButton, c);
        c.gridx+=1;
        c.fill=GridBagConstraints.HORIZONTAL;
        panel.add(stateUnSaveSelector, c);
        c.fill=GridBagConstraints.NONE;
        
        c.gridx=0;
        c.gridy+=1;
        panel.add(actionSaveButton, c);
        c.gridx+=1;
        panel.add(actionNameField, c);
        c.gridx+=1;
        panel.add(actionUnSaveButton, c);
        c.gridx+=1;
        c.fill=GridBagConstraints.HORIZONTAL;
        panel.add(actionUnSaveSelector, c);
        c.fill=GridBagConstraints.NONE;
        
        // An illegal name leaves the lists untouched and marks the button red. A legal name is
        // first passed through incrementNameAsNeeded against the existing state names before it is
        // added. Only the text is rebuilt, and the drawing catches up on the next redrawing build.
        stateSaveButton.addActionListener(e->
        {
        	String stateName=stateNameField.getText();
        	if(StaticProvider.illegalName(stateName))
        	{
        		stateSaveButton.setForeground(new Color (255,0 ,0));
        		stateSaveButton.setToolTipText("illegal Name");
        		return;
        	}
        	
        	stateName=StaticProvider.incrementNameAsNeeded(stateName, stateList.getNames());
    		stateSaveButton.setForeground(new Color (0, 0, 0));
    		stateSaveButton.setToolTipText("");
    		stateList.add(stateName);
    		buildConfigString(false);
        });
        
        // The selected name's index is its state ID. For example, with states s0, s1, s2 and a
        // transition "0_2_0_…", removing s2 asks about ID 2, finds it in use, and refuses with a
        // tooltip naming ID 2. The removal itself runs only for a non-null name that the list
        // actually contains.
        stateUnSaveButton.addActionListener(e->
        																					{
        																						String target=(String)stateUnSaveSelectorModel.getSelectedItem();
        																						if(configString!=null&&ConfigStringParser.ftsStateInUse(configString, stateList.getNames().indexOf(target)))
        																						{
        																							stateUnSaveButton.setForeground(new Color(255, 0 , 0));
        																							stateUnSaveButton.setToolTipText("The state you are trying to delete is "
        																																									+ "currently in use. Please delete all Transitions using the stateID " + stateList.getNames().indexOf(target)+".");
        																							return;
        																						}
        																						stateUnSaveButton.setForeground(new Color(0, 0 , 0));
        																						stateUnSaveButton.setToolTipText("");
        																						if(target!=null&&stateList.contains(target))
        																						{
        																							stateList.remove(target);
        																							buildConfigString(false);
        																						}
        																						});
        
        // Same flow as adding a state, against actionList. The resulting action index is the third
        // field of each transition string.
        actionSaveButton.addActionListener(e->
        {
        	String actionName=actionNameField.getText();
        	if(StaticProvider.illegalName(actionName))
        	{
        		actionSaveButton.setForeground(new Color (255,0 ,0));
        		actionSaveButton.setToolTipText("illegal Name");
        		return;
        	}
        	
        	actionName=StaticProvider.incrementNameAsNeeded(actionName, actionList.getNames());
    		actionSaveButton.setForeground(new Color (0, 0, 0));
    		actionSaveButton.setToolTipText("");
    		
    		
    		actionList.add(actionName);
    		buildConfigString(false);
        });
        
        // Same guard as the state remove: the action's index is its action ID, and the removal is
        // refused while configString still uses that ID.
        actionUnSaveButton.addActionListener(e->
        																			{
        																				String target=(String)actionSelectorModel.getSelectedItem();
        																				if(configString!=null&&ConfigStringParser.ftsActionInUse(configString, actionList.getNames().indexOf(target)))
        																				{ 
        																					actionUnSaveButton.setForeground(new Color(255, 0 , 0));
        																					actionUnSaveButton.setToolTipText("The action you are trying to delete is "
        																																									+ "currently in use. Please delete all Transitions using the actionID " + actionList.getNames().indexOf(target)+".");
        																					return;
        																				}
        																				actionUnSaveButton.setForeground(new Color(0, 0 , 0));
        																				actionUnSaveButton.setToolTipText("");
        																				if(target!=null&&actionList.contains(target))
        																				{
        																					actionList.remove(target);
        																					buildConfigString(false);
        																				}
        																			});
        
        
        
        StaticProvider.insertSeparator(c, panel);
        
        
        // Import mode starts selected, which matches the manual panel being disabled further down.
        c.gridx=0;
        radioPanel.add(importModeRadioButton);
        radioPanel.add(manualModeRadioButton);
        importModeRadioButton.setSelected(true);
        c.gridy+=1;
        panel.add(radioPanel, c);
        // In import mode, the features and initial constraints come from the feature model, so
        // every manual control and the constraint field are disabled.
        importModeRadioButton.addActionListener(e->
        																					{
        																						importPanel.setEnabled(true);
        																						manualPanel.setEnabled(false);
        																						initConstField.setEnabled(false);
        																						for(Component comp : importPanel.getComponents())
        																						{
        																							comp.setEnabled(true);
        																						}
        																						for(Component comp : manualPanel.getComponents())
        																						{
        																							comp.setEnabled(false);
        																						}
        																					});
        // Switching to manual mode re-enables manual entry and passes null to
        // mainWindow.setFeatureModel. The features already listed stay in place.
        manualModeRadioButton.addActionListener(e->
        														{
        															importPanel.setEnabled(false);
        															manualPanel.setEnabled(true);
        															initConstField.setEnabled(true);
        															for(Component comp : importPanel.getComponents())
        															{
        																comp.setEnabled(false);
        															}
        															for(Component comp : manualPanel.getComponents())
        															{
        																comp.setEnabled(true);
        															}
        															mainWindow.setFeatureModel(null, null);
        														});
        
        // importPanel spans two columns of the outer grid. The gridx and gridy values used inside
        // it are its own grid and only matter relative to each other.
        c.gridy+=1;
        c.gridwidth=2;
        panel.add(importPanel, c);
        c.gridwidth=1;
        
        c.ipadx=4;
        c.ipady=4;
        c.insets=new Insets(4,4,4,4);
        importPanel.add(featureFileSelectionField, c);
        featureFileSelectionField.setEditable(false);
        c.gridx=1;
        importPanel.add(featureFileSelectionButton, c);
        c.gridx=0;
        c.gridwidth=2;
        
        // Skipping a row places the import button below the file field. A GridBagLayout row with
        // no components takes no height.
        c.gridy+=2;
        
        importPanel.add(featureImportButton, c);
        
        // Only the file name is shown. The chooser keeps the selected File, and the import handler
        // reads its absolute path from there.
        featureFileSelectionButton.addActionListener(e->
        {
        	featureFileSelector.showOpenDialog(null);
        	if(featureFileSelector.getSelectedFile()!=null)
        	{
        		featureFileSelectionField.setText(featureFileSelector.getSelectedFile().getName());
        	}
        });
        
        // With no file chosen, or when the adapter yields no feature model, the handler returns
        // without any feedback. A model that getModel rejects turns the button red. On success,
        // featureList is replaced with the model's features and initialConstraints is taken from
        // the adapter.
        featureImportButton.addActionListener(e->
        																{
        																	if(featureFileSelector.getSelectedFile()==null)
        																	{
        																		return;
        																	}
        																	featureModelAdapter=new FeatureModelIntegration(featureFileSelector.getSelectedFile().getAbsolutePath());	
        																	if(featureModelAdapter.getFeatureModel()==null)
        																	{
        																		return;
        																	}
        																	MFeatureModel model;
        																	try
        																	{
        																		model=featureModelAdapter.getModel();																		
        																	}
        																	catch(IllegalArgumentException argE)
        																	{
        																		featureImportButton.setForeground(new Color(255, 0, 0));
        																		featureImportButton.setToolTipText("This feature model is incompatible with the FTS");
        																		return;
        																	}

        																	featureImportButton.setForeground(new Color(0, 0,0));
        																	featureImportButton.setToolTipText(null);
        																	Vector<String> newFeatureList=featureModelAdapter.getFeatureList();
        																	for(int i=0; i<newFeatureList.size(); i++)
        																	{
        																		// Each feature name is passed through fixIllegalName
        																		// together with the whole list before the list
        																		// replaces featureList.
        																		StaticProvider.fixIllegalName(newFeatureList.get(i), newFeatureList);
        																	}
        																	featureList.override(newFeatureList);
        																	initialConstraints=featureModelAdapter.getInitialConstraints().toString();
        																	// The field shows the enriched form of the
        																	// constraint, while initialConstraints keeps the
        																	// adapter's plain toString text.
        																	initConstField.setText(PropositionStringEnrichment.enrich(initialConstraints, featureList.getNames()));
        																	// The main window receives the model and its
        																	// constraint object before the FTS is redrawn on the
        																	// next line.
        																	mainWindow.setFeatureModel(model, featureModelAdapter.getInitialConstraints());
        																	buildConfigString(true);
        																});
    
        
        // This moves back up to the radio row. Starting from radio row r, importPanel sits at r+1
        // and c.gridy has reached r+3, so subtracting 3 gives r. manualPanel then spans rows r to
        // r+4 in columns 2 and 3, beside the radio buttons and the import panel.
        c.gridwidth=2;
        c.gridheight=5;
        c.gridx+=2;
        c.gridy-=3;
        panel.add(manualPanel, c);
        // Column 2 is kept as the base column for the controls placed inside manualPanel.
        int panelOffsetX=c.gridx;
        c.gridheight=1;
        c.gridwidth=1;
        
        c.gridx=panelOffsetX+0;
        c.gridwidth=2;
        c.gridy+=1;
        manualPanel.add(featureSectionLabel, c);
        c.gridwidth=1;
        c.gridy+=1;
        manualPanel.add(featureNameLabel, c);
        c.gridx+=1;
        manualPanel.add(featureNameField, c);
        c.gridx=panelOffsetX+0;
        c.gridy+=1;
        manualPanel.add(featureSaveButton, c);
        c.gridx+=1;
        c.fill=GridBagConstraints.HORIZONTAL;
        manualPanel.add(featureIDtargetSpinner, c);
        c.fill=GridBagConstraints.NONE;
        c.gridx-=1;
        c.gridy+=1;
        manualPanel.add(featureUnSaveButton, c);
        c.gridx=panelOffsetX+1;
        c.fill=GridBagConstraints.HORIZONTAL;
        manualPanel.add(featureUnSaveSelector, c);
        c.fill=GridBagConstraints.NONE;
        
        
        c.gridx=panelOffsetX+0;
        c.gridy+=2;
        // The manual panel, its controls and the constraint field start disabled, which matches
        // import mode being selected at 378.
        manualPanel.setEnabled(false);
        for(Component comp : manualPanel.getComponents())
        {
        	comp.setEnabled(false);
        }
        initConstField.setEnabled(false);
        
        // The name is validated and made distinct first. The spinner's slot is then tried, and
        // each false from add moves on to the next slot. For example, with slots 1 and 2 taken and
        // the spinner at 1, the tries go 1, 2, 3, and the feature lands in 3 with the spinner left
        // showing 3. If slot 100 is taken, getNextValue returns null and the handler stops with
        // "Out of feature slots".
        featureSaveButton.addActionListener(e->
        									{
        										String featureName=featureNameField.getText();
        																			if(StaticProvider.illegalName(featureName))
        																			{
        																				featureSaveButton.setForeground(new Color(255, 0 , 0));
        																				featureSaveButton.setToolTipText("illegal Name");
        																				return;
        																			}

        																			featureName=StaticProvider.incrementNameAsNeeded(featureName, featureList.getNames());
        																			
        																			featureSaveButton.setForeground(new Color (0, 0, 0));
        																			featureSaveButton.setToolTipText("");
        																			while(true)
        																			{
        																				// The spinner model holds Integer values, so the
        																				// cast unboxes the current slot number.
        																				if(featureList.add((int)featureIDtargetSpinnerModel.getValue(), featureName))
        																				{
        																					break;
        																				}
        																				Object nextValue=featureIDtargetSpinnerModel.getNextValue();
        																				if(nextValue==null)
        																				{
        																					featureSaveButton.setForeground(new Color(255, 0, 0));
        																					featureSaveButton.setToolTipText("Out of feature slots");
        																					return;
        																				}
        																				featureIDtargetSpinnerModel.setValue(nextValue);
        																			}
        																			// After the redraw, the constraint field's listeners
        																			// run again, so a constraint naming the new feature
        																			// can now pass validation.
        																			buildConfigString(true);
        																			for(ActionListener listener : initConstField.getActionListeners())
        																			{
        																				listener.actionPerformed(null); //Update initConstField
        																			}
        										return;
        										});
        
        // Removes the selected feature and revalidates the constraint field, which turns its label
        // red if the stored constraint text still names the removed feature.
        featureUnSaveButton.addActionListener(e->
        																		{
        																			String target=(String)featureUnSaveSelectorModel.getSelectedItem();
        																			if(target!=null&&featureList.contains(target))
        																			{
        																				featureList.remove(target);
        																				buildConfigString(true);
        																				for(ActionListener listener : initConstField.getActionListeners())
        																				{
        																					listener.actionPerformed(null); //Update initConstField
        																				}
        																				
        																				return;
        																			}
        																			});
        
        StaticProvider.insertSeparator(c, panel);
        
        c.gridx=0;
        c.gridwidth=2;
        c.fill=GridBagConstraints.BOTH;
        c.gridy+=1;
        panel.add(stateInfoLabel, c);
        c.gridy+=1;
        stateInfoListScroller.setPreferredSize(new Dimension(panel.getWidth()/2-8, 90));
        panel.add(stateInfoListScroller, c);
        c.gridy+=1;
        panel.add(actionInfoLabel, c);
        c.gridy+=1;
        actionInfoListScroller.setPreferredSize(new Dimension(panel.getWidth()/2-8, 90));
        panel.add(actionInfoListScroller, c);
        c.gridy+=1;
        
        // Moves back to the state label's row. The label is at L, its list at L+1, the action
        // label at L+2 and its list at L+3, so c.gridy stood at L+4. The features then fill
        // columns 2 and 3 from row L, with the list spanning rows L+1 to L+3.
        c.gridy-=4;
        c.gridx+=2;
        panel.add(featureInfoLabel, c);
        c.gridy+=1;
        featureInfoListScroller.setPreferredSize(new Dimension(panel.getWidth()/2-8, 180));
        c.gridheight=3;
        panel.add(featureInfoListScroller, c);
        c.gridheight=1;
        c.gridy+=3;
        
        
        
        c.gridwidth=1;
        StaticProvider.insertSeparator(c, panel);
        
        c.gridx=0;
        c.gridy+=1;
        panel.add(initConstLabel, c);
        c.gridx+=1;
        c.gridwidth=3;
        panel.add(initConstField, c);
        
        StaticProvider.insertSeparator(c, panel);
        
        
        c.gridy+=1;
        c.gridwidth=4;
        panel.add(transitionSectionLabel, c);
        
        c.gridwidth=1;

        c.fill=GridBagConstraints.HORIZONTAL;
        c.gridy+=1;
        panel.add(transitionStartStateLabel, c);
        c.gridx+=1;
        panel.add(transitionStartStateSelector, c);
        c.gridx+=1;
        panel.add(transitionEndStateLabel, c);
        c.gridx+=1;
        panel.add(transitionEndStateSelector, c);
        c.gridx=0;
        c.gridy+=1;
        panel.add(transitionActionLabel, c);
        c.gridx+=1;
        panel.add(transitionActionSelector, c);
        c.gridx+=1;
        panel.add(transitionConstraintsLabel, c);
        c.gridx+=1;
        panel.add(transitionConstraintField, c);
        c.gridy+=1;
        c.gridx=0;
        c.fill=GridBagConstraints.NONE;
        c.gridwidth=2;
        panel.add(transitionSaveButton, c);
        c.gridwidth=1;
        c.gridx+=2;
        panel.add(transitionUnSaveButton, c);
        c.gridx+=1;
        c.fill=GridBagConstraints.HORIZONTAL;
        panel.add(transitionUnSaveSelector, c);
        c.fill=GridBagConstraints.NONE;
        c.gridx=0;
        
        // All three selectors must have a selection. The constraint text is parsed against the
        // current feature names, and the transition string stores list indices. For example, start
        // s0, end s2 and the second action give "0_2_1_" followed by the parsed constraint's text.
        // A duplicate is simply added again, and removal later takes out one copy at a time.
        transitionSaveButton.addActionListener(e->
																	{
																		if(transitionStartStateSelectorModel.getSelectedItem()!=null
																			&&transitionEndStateSelectorModel.getSelectedItem()!=null
																		&&actionSelectorModel.getSelectedItem()!=null)
																		{
																			Proposition constraints=null; 
																			try
																			{
																				constraints=StringToPropositionParser.parse(transitionConstraintField.getText(), featureList.getNames());
																			}
																			catch(IllegalArgumentException e1)
																			{
																				transitionSaveButton.setForeground(new Color(255, 0 , 0));
																				transitionSaveButton.setToolTipText(e1.getMessage());
																				return;
																			}
																			transitionSaveButton.setForeground(new Color(0, 0 , 0));
																			transitionSaveButton.setToolTipText("Nothing to report.");
																			String transitionString=stateList.getNames().indexOf(transitionStartStateSelector.getSelectedItem())
																																											+"_"+stateList.getNames().indexOf(transitionEndStateSelector.getSelectedItem())
																																											+"_"+actionList.getNames().indexOf(transitionActionSelector.getSelectedItem())
																																											+"_"+constraints.toString();
																			transitionStrings.add(transitionString);
																			transitionUnSaveSelectorModel.addElement(transitionString);
																			buildConfigString(true);
																			return;
																		}
																		transitionSaveButton.setForeground(new Color(255, 0 , 0));
																		transitionSaveButton.setToolTipText("Please create and select valid states and actions.");
																																				});
        
        // Vector.remove and DefaultComboBoxModel.removeElement both drop the first equal entry.
        // With nothing selected, neither call finds a match, and only the rebuild runs.
        transitionUnSaveButton.addActionListener(e->
        {
        	Object target=transitionUnSaveSelectorModel.getSelectedItem();
        	transitionStrings.remove(target);
        	transitionUnSaveSelectorModel.removeElement(target);
            buildConfigString(true);
        	return;
        });
        
        StaticProvider.insertSeparator(c, panel);
        
        c.gridx=0;
        c.gridwidth=4;
        panel.add(outputSectionLabel, c);
        c.gridy+=1;
        outputConfigStringField.setEditable(false);
        panel.add(outputConfigStringField, c);
        c.gridy+=1;
        panel.add(outputButton, c);
        
        // The wait cursor is reset in finally, so it is restored even if building or parsing
        // throws. process draws the MTS from the FTS that buildConfigString(true) has just handed
        // to the main window.
        outputButton.addActionListener(e->
		{
        	dialog.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
			long t=System.currentTimeMillis();
			try
			{
				buildConfigString(true);
				process(ConfigStringParser.buildFTS(configString));
			}
			finally
			{
				dialog.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			}
			t=System.currentTimeMillis()-t;
			// The elapsed milliseconds are split into seconds and a three-digit remainder: 2345 ms
			// shows as "Took 2.345s." and 45 ms as "Took 0.045s.".
			outputButton.setToolTipText("Took "+(t/1000)+"."+String.format("%03d", t%1000)+"s.");
			System.out.println(configString+"\n");
			return;
		});
        
        StaticProvider.insertSeparator(c, panel);
        c.gridwidth=4;
        c.gridx=0;
        c.gridy+=1;
        panel.add(new JLabel("Import a Premade configString:"), c);
        c.gridy+=1;
        panel.add(configStringInputField, c);
        c.gridy+=1;
        
        panel.add(ftsImportButton, c);
        c.gridx+=1;
        panel.add(ftsClearButton, c);
        // Replaces the whole FTS with the one described by the pasted configString. All state is
        // reset first, then filled from the parse result and the raw text. Any
        // IllegalArgumentException or IndexOutOfBoundsException resets everything again before it
        // is rethrown.
        ftsImportButton.addActionListener(e->
        									{
        										dialog.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        										importModeRadioButton.setSelected(false);
        										manualModeRadioButton.setSelected(true);
        										// setSelected fires no ActionEvent, so the manual
        										// radio's first listener is called directly. That
        										// enables the manual controls and clears the feature
        										// model in the main window.
        										manualModeRadioButton.getActionListeners()[0].actionPerformed(new ActionEvent(ftsImportButton, 5, manualModeRadioButton.getActionCommand()));
        																			nameField.setText("");
        																			stateList.empty();
        																			actionList.empty();
        																			featureList.empty();
        																			transitionStrings=new Vector<String>();
        																			transitionUnSaveSelectorModel.removeAllElements();
        																			initConstField.setText(" ");
        																			initialConstraints=" ";
        										
        										ConfigStringParser.FTSparseResult result=null;
        										try
        										{
        												result=ConfigStringParser.obtainParseResult(configStringInputField.getText());
        												// The name is checked before any list is filled, so
        												// a bad name fails before any state is stored.
        												if(StaticProvider.illegalName(result.name))
        												{
        													throw new IllegalArgumentException("\""+result.name+"\" is an illegal Name.");
        												}
        												ftsName=result.name;
        												nameField.setText(ftsName);
        												for(int i=0; i<result.stateList.size(); i++)
        												{
        													FTSState s=result.stateList.get(i);
        													if(s==null)
        													{
        														continue;
        													}
        													String stateName=s.getName();
        													if(stateName.trim().isEmpty())
        													{
        														continue;
        													}
        												
        													// A name is trimmed only when it is illegal as
        													// given. For example, " s1" contains a space, so it
        													// is trimmed to "s1" and checked again below.
        													if(StaticProvider.illegalName(stateName))
        													{
        														stateName=stateName.trim();
        													}
        													if(StaticProvider.illegalName(stateName)
        													||stateList.contains(stateName))
        													{
        														throw new IllegalArgumentException("Config String contains illegal or duplicate state name: \""+stateName+"\"");
        													}
        													// The parser's position is kept as the list index,
        													// so the state IDs in the imported transitions keep
        													// pointing at the same states.
        													stateList.add(i, stateName);
        												}
        												for(int i=0; i<result.actionList.size(); i++)
        												{
        													String actionName=result.actionList.get(i);
        													if(actionName==null
        													||actionName.trim().isEmpty())
        													{
        														continue;
        													}
        													
        													if(StaticProvider.illegalName(actionName)
        													||stateList.contains(actionName))
        													{
        														actionName=actionName.trim();
        													}
        													if(StaticProvider.illegalName(actionName)
        													||actionList.contains(actionName))
        													{
        														throw new IllegalArgumentException("Config String contains illegal or duplicate action name: "+actionName);
        													}
        													actionList.add(i, actionName);
        												}
        												for(int i=0; i<result.featureList.size(); i++)
        												{
        													String featureName=result.featureList.get(i);
        													if(featureName.trim().isEmpty())
        													{
        														continue;
        													}
        													
        													if(StaticProvider.illegalName(featureName)
        													||stateList.contains(featureName))
        													{
        														featureName=featureName.trim();
        													}
        													if(StaticProvider.illegalName(featureName)
                							||featureList.contains(featureName))
        													{
        														throw new IllegalArgumentException("Config String contains illegal or duplicate feature name:"+featureName);
        													}
        													// Features are stored from slot 1 upward, matching
        													// the spinner's lowest slot.
        													featureList.add(i+1, featureName);
        												}
        												
        												// Transitions and constraints are taken from the raw
        												// text, split on ';'. Java's split drops trailing
        												// empty strings and keeps empty ones in the middle,
        												// which can change the section count.
        												String sections[]=configStringInputField.getText().split(";");
        												if(sections.length!=6)
        												{
        													// The text is repaired only when the count is off.
        													// For example, "A;s0;;a;;" gains a trailing space to
        													// become "A;s0;;a;; ", each ";;" becomes "; ;", and
        													// splitting "A;s0; ;a; ; " gives six sections. A
        													// leading ';' means an empty name, so "FTS" is put
        													// in front.
        													String localConfigString=configStringInputField.getText()+" ";
        													if(localConfigString.startsWith(";"))
        													{
        														localConfigString="FTS"+localConfigString;
        													}
        													localConfigString=localConfigString.replace(";;", "; ;");
        													sections=localConfigString.split(";");
        													if(sections.length!=6)
        													{
            												throw new IllegalArgumentException("Incorrect number of configString "
            																																+ "sections ("+ sections.length + "). (Empty segments are not allowed, always leave at least a space "
            																																		+ "between subsequent ';').");
        													}
        												}
        												
        												// Transition entries are copied verbatim and are
        												// checked only when buildConfigString redraws. Blank
        												// entries, such as the " " placeholder, are skipped.
        												String newTransitionStrings[]=sections[4].split(",");
        												for(String transitionString : newTransitionStrings)
        												{
                                                            if(transitionString.trim().isEmpty())
                                                            {
                                                                continue;
                                                            }
                                                            transitionStrings.add(transitionString);
                                                            transitionUnSaveSelectorModel.addElement(transitionString);
        												}
                                                        initConstField.setText(sections[5]);
                                                        // The raw constraint text is stored here, and the
                                                        // build on the next line normalises it. If parsing
                                                        // fails there, the IllegalArgumentException handler
                                                        // below resets everything.
                                                        initialConstraints=sections[5];
                                                        
                                                        buildConfigString(true);
        										}
        										catch(IllegalArgumentException illegalArgE)
        										{
        											// Resets to the same empty state the import started
        											// from, so a failed import never leaves half-filled
        											// lists.
        											stateList.empty();
        											actionList.empty();
        											featureList.empty();
        											transitionStrings=new Vector<String>();
        											transitionUnSaveSelectorModel.removeAllElements();
        											initConstField.setText(" ");
        											initialConstraints=" ";
        											ftsImportButton.setForeground(new Color(255, 0 , 0));
        											ftsImportButton.setToolTipText(illegalArgE.getMessage());
        					dialog.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
        											// The cursor is restored before the exception is
        											// rethrown, because the rethrow skips the restore at
        											// the end of the listener.
        											throw illegalArgE;
        										}
        										catch(IndexOutOfBoundsException indexE)
        										{
        											stateList.empty();
        											actionList.empty();
        											featureList.empty();
        											transitionStrings=new Vector<String>();
        											transitionUnSaveSelectorModel.removeAllElements();
        											initConstField.setText(" ");
        											initialConstraints=" ";
        											ftsImportButton.setForeground(new Color(255, 0 , 0));
        											ftsImportButton.setToolTipText("Misformat: Array out of Bounds:"+indexE.getMessage());
        					dialog.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
        											throw indexE;
        										}
        										ftsImportButton.setForeground(new Color(0, 0 , 0));
        										ftsImportButton.setToolTipText("The configString appears to be correct.");
    					dialog.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
        										});
        // Performs the same reset as Import without parsing anything. With no states left, the
        // redrawing build only clears the FTS tab.
        ftsClearButton.addActionListener(e->
        													{
        														importModeRadioButton.setSelected(false);
        														manualModeRadioButton.setSelected(true);
        														manualModeRadioButton.getActionListeners()[0].actionPerformed(new ActionEvent(ftsImportButton, 5, manualModeRadioButton.getActionCommand()));
        														nameField.setText("");
        														stateList.empty();
        														actionList.empty();
        														featureList.empty();
        														transitionStrings=new Vector<String>();
        														transitionUnSaveSelectorModel.removeAllElements();
        														initConstField.setText(" ");
        														initialConstraints=" ";
        														buildConfigString(true);
        													});
        
        dialog.add(scrollPane);
        // StaticProvider.initialResize is called only after the scroll pane has been added, once
        // the dialog holds all of its content.
        StaticProvider.initialResize(dialog);
        
        // Enter in each text field reuses the listener of the matching button. Index 0 is the only
        // listener each of these buttons has, so these lines must stay after the addActionListener
        // calls above.
        stateNameField.addActionListener(stateSaveButton.getActionListeners()[0]);
        actionNameField.addActionListener(actionSaveButton.getActionListeners()[0]);
        featureNameField.addActionListener(featureSaveButton.getActionListeners()[0]);
        transitionConstraintField.addActionListener(transitionSaveButton.getActionListeners()[0]);
        configStringInputField.addActionListener(ftsImportButton.getActionListeners()[0]);
        
        // Each combo box gets an EnterKeyToButtonActionAdapter for the button that acts on its
        // selection. The three transition selectors all point at the add-transition button.
        stateUnSaveSelector.addKeyListener(new EnterKeyToButtonActionAdapter(stateUnSaveButton));
        actionUnSaveSelector.addKeyListener(new EnterKeyToButtonActionAdapter(actionUnSaveButton));
        featureUnSaveSelector.addKeyListener(new EnterKeyToButtonActionAdapter(featureUnSaveButton));
        transitionUnSaveSelector.addKeyListener(new EnterKeyToButtonActionAdapter(transitionUnSaveButton));
        transitionStartStateSelector.addKeyListener(new EnterKeyToButtonActionAdapter(transitionSaveButton));
        transitionEndStateSelector.addKeyListener(new EnterKeyToButtonActionAdapter(transitionSaveButton));
        transitionActionSelector.addKeyListener(new EnterKeyToButtonActionAdapter(transitionSaveButton));
        // The key listener is attached only when the spinner uses a default editor, since only
        // that editor exposes a text field.
        JComponent editor=featureIDtargetSpinner.getEditor();
        if(editor instanceof JSpinner.DefaultEditor)
        {
        	((JSpinner.DefaultEditor)editor).getTextField().addKeyListener(new EnterKeyToButtonActionAdapter(featureSaveButton));
        }
        // The mouse wheel steps through a combo box's entries, wrapping around at both ends
        MouseWheelListener scrollListener=e->
       	{
       		if(e.getComponent() instanceof JComboBox)
       		{
       			JComboBox<?> box=(JComboBox<?>)e.getComponent();
       			if(box.getItemCount()==0)return;
       			// signum turns any wheel movement into one step, where a negative rotation moves
       			// toward index 0. For example, with 3 items, stepping back from index 0 gives -1
       			// and wraps to 2, and stepping forward from 2 gives 3, which equals the count and
       			// wraps to 0.
       			int rotation=(int) Math.signum(e.getPreciseWheelRotation());
       			if(box.getSelectedIndex()+rotation==-1)
       			{
       				box.setSelectedIndex(box.getItemCount()-1);
       			}
       			else if(box.getSelectedIndex()+rotation==box.getItemCount())
       			{
       				box.setSelectedIndex(0);
       			}
       			else
       			{
       				box.setSelectedIndex(box.getSelectedIndex()+rotation);
       			}
       		}
       		return;
       	};
        
        stateUnSaveSelector.addMouseWheelListener(scrollListener);
        actionUnSaveSelector.addMouseWheelListener(scrollListener);
        featureUnSaveSelector.addMouseWheelListener(scrollListener);
        transitionStartStateSelector.addMouseWheelListener(scrollListener);
        transitionEndStateSelector.addMouseWheelListener(scrollListener);
        transitionActionSelector.addMouseWheelListener(scrollListener);
        transitionUnSaveSelector.addMouseWheelListener(scrollListener);
    }
    /**
     * Rebuilds configString from the shared state, writes it to the output field and, when redraw
     * is true, replaces the main window's FTS. It can throw the parser's IllegalArgumentException
     * if the stored constraint no longer parses, for example after a feature it names was removed;
     * in that case configString and the output field are left unchanged.
     */
    private void buildConfigString(boolean redraw)
    {
    	if(initialConstraints==null
    	||initialConstraints.equals(""))
    	{
    		initialConstraints=" ";
    	}
    	// Parsing both checks the constraint against the current feature names and replaces it
    	// with its canonical text, so the stored value always matches what the parser produced.
    	initialConstraints=StringToPropositionParser.parse(initialConstraints, featureList.getNames()).toString();
    	String states= "";
    	boolean first=true;
    	for(String stateName : stateList.getNames())
    	{
    		if(!first)
    		{
    			states+=",";
    		}
    		first=false;
    		states+=stateName;
    	}
    	// An empty section becomes " " so that no ";;" ever appears. This lets the import code
    	// split a written configString back into exactly six sections.
    	if(states.isEmpty())states=" ";
    	
    	String features="";
    	first=true;
    	for(String featureName: featureList.getNames())
    	{
    		if(!first)
    		{
    			features+=",";
    		}
    		first=false;
    		features+=featureName;
    	}
    	if(features.isEmpty())features=" ";
    	
    	String actions="";
    	first=true;
    	for(String actionName : actionList.getNames())
    	{
    		if(!first)
    		{
    			actions+=",";
    		}
    		first=false;
    		actions+=actionName;
    	}
    	if(actions.isEmpty())actions=" ";
    	
    	String transitions="";
    	first=true;
    	for(String transitionString : transitionStrings)
    	{
    		if(!first)
    		{
    			transitions+=",";
    		}
    		first=false;
    		transitions+=transitionString;
    	}
    	if(transitions.isEmpty())transitions=" ";   	
    	
    	// For example, name FTS, states s0 and s1, no features, action a and no transitions give
    	// "FTS;s0,s1; ;a; ;" followed by the canonical constraint text.
    	configString=ftsName+";"+states+";"+ features+";"+actions+";"+transitions+";"+initialConstraints;
    	outputConfigStringField.setText(configString);
    	if(redraw)
    	{
    		// The FTS is rebuilt by parsing the string just produced, so the drawing always
    		// matches the text in the output field. Without state 0 (Clear, or a feature added
    		// before any state) the parser refuses the string, so the FTS tab is only emptied.
    		if(stateList.getNames().isEmpty()||stateList.getNames().get(0).equals("-"))
    		{
    			mainWindow.clearFTS();
    			return;
    		}
    		mainWindow.setFts(ConfigStringParser.buildFTS(configString));
    		mainWindow.drawFTS();
    	}
    }
    /**
     * The FTS passed in is not read here. drawMTSfromFTS works from the FTS that the main window
     * already holds, which the preceding buildConfigString(true) set.
     */
    private void process(FTS fts)
    {
    	mainWindow.drawMTSfromFTS();
    }
    /**
     * The constructor never shows the dialog, so the caller gets it here and makes it visible.
     */
    public JDialog getDialog()
    {
        return dialog;
    }
}
