/*
 * Builds a window with two side-by-side lists: variants derived from an FTS or feature model on
 * the left, and variants derived from a list of MTSs on the right. Each input is handed to a
 * VariantGenerator, then the lists and the Stats variant counts are refreshed from its results.
 * Above the left list, fields show the feature model's fixed and optional features. Selecting an
 * entry asks the MainWindow to draw the LTS at that index, so the list order must match the order
 * of the stored variant vectors.
 */
package dalnelix.inout;

import de.evdaro.variability.featuremodel.MFeatureModel;

import dalnelix.cnf.Proposition;
import dalnelix.structures.FTS;
import dalnelix.structures.LTS;
import dalnelix.structures.MTS;
import dalnelix.tools.PropositionStringEnrichment;
import dalnelix.tools.VariantGenerator;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.LinkedList;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.DefaultListModel;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;

// Window listing the variants permitted by the FTS and by the MTS side by side
public class VariantSelection
{
	private JFrame frame;
	private JPanel panel;
	private JScrollPane scrollPane;
	private MainWindow mainWindow;
	private Stats stats;
	
	// Constants
	private static final int TEXTFIELDWIDTH = 36;
	private static final String FIXEDFEATURE = "A 'fixed' feature holds the same value in all valid configurations. If (and only if) that value is 0, the feature name is prefixed with a -";
	private static final String INDIEFEATURE = "An 'optional' feature can be either true or false in combination with any of the valid configurations below and any other optional feature of arbitrary value";
	
	private VariantGenerator vg;
	
	// Variant extraction
	private Vector<LTS> mtsVariants = null;
	/**
	 * Stays null after a failed extraction and until setFM or setFts is called; list positions
	 * index into this vector.
	 */
	private Vector<LTS> ftsVariants;
	private DefaultListModel<String> ftsVListModel;
	private DefaultListModel<String> mtsVListModel;
	private JLabel ftsLabel;
	private JTextField fMFixedFeatureField = new JTextField(TEXTFIELDWIDTH);
	private JTextField fMIndieFeatureField = new JTextField(TEXTFIELDWIDTH);

	public VariantSelection(MainWindow parent, Stats stats)
	{
		JLabel fMFixedFeatureLabel;
		JLabel fmIndieFeatureLabel;
		
		this.vg = new VariantGenerator();
		
		this.mainWindow = parent;
		this.stats = stats;
		
		this.frame = new JFrame("Variant Selection");
		this.panel = new JPanel();
		
		this.panel.setBorder(BorderFactory.createEmptyBorder());
		
		this.panel.setLayout(new GridBagLayout());

		GridBagConstraints c = new GridBagConstraints();
		c.ipady = 4;
		c.insets = new Insets(4,4,4,4);
		c.weightx = 1;
		c.weighty = 1;

		this.scrollPane = new JScrollPane(this.panel);
		this.scrollPane.setBorder(BorderFactory.createEmptyBorder());
		this.scrollPane.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
		this.scrollPane.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);      
		
		// Create/Load Options and Labels
		this.ftsLabel = new JLabel("Variants permitted by FTS (No FTS found):");
		JLabel mtsLabel = new JLabel("Variants permitted by MTS:");

		fMFixedFeatureLabel = new JLabel("Fixed Features:");
		fMFixedFeatureLabel.setToolTipText(FIXEDFEATURE);
		fmIndieFeatureLabel = new JLabel("Optional Features:");
		fmIndieFeatureLabel.setToolTipText(INDIEFEATURE);

		this.ftsVListModel = new DefaultListModel<String>();
		JList<String> fMList = new JList<String>(this.ftsVListModel);
		fMList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		JScrollPane fMListScrollPane = new JScrollPane(fMList);
		fMListScrollPane.setPreferredSize(new Dimension(400,450));
		// The selected index is passed through unchanged to MainWindow. JList reports -1 when
		// nothing is selected, for example after the model is cleared.
		fMList.addListSelectionListener(e -> this.mainWindow.drawFtsBasedLts(fMList.getSelectedIndex()));
		
		this.mtsVListModel = new DefaultListModel<String>();
		JList<String> mtsList = new JList<String>(this.mtsVListModel);
		mtsList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		JScrollPane mtsListScrollPane = new JScrollPane(mtsList);
		mtsListScrollPane.setPreferredSize(new Dimension(400,450));
		mtsList.addListSelectionListener(e -> this.mainWindow.drawMtsBasedLts(mtsList.getSelectedIndex()));
		
		// Grid layout: row 0 holds both labels, each two columns wide. Rows 1 and 2 hold the
		// feature labels and fields in columns 0 and 1. The FTS list sits in row 3, columns 0 and
		// 1.
		c.gridx = 0;
		c.gridy = 0;
		c.gridwidth = 2;
		this.panel.add(this.ftsLabel, c);
		c.gridx = c.gridx+2;
		this.panel.add(mtsLabel, c);
		
		c.gridx = 0;
		c.gridy ++;
		c.gridwidth = 1;
		this.panel.add(fMFixedFeatureLabel, c);
		c.gridx ++;
		this.panel.add(this.fMFixedFeatureField, c);
		this.fMFixedFeatureField.setEditable(false);
		
		c.gridx = 0;
		c.gridy ++;
		this.panel.add(fmIndieFeatureLabel, c);
		c.gridx ++;
		this.panel.add(this.fMIndieFeatureField, c);
		this.fMIndieFeatureField.setEditable(false);
		
		c.gridx = 0;
		c.gridwidth = 2;
		c.gridy ++;
		this.panel.add(fMListScrollPane, c);
		c.gridx = c.gridx+2;
		// The MTS list starts at row 1 in columns 2 and 3 and spans rows 1 to 3, stretching
		// vertically alongside the feature fields and the FTS list.
		c.gridy = 1;
		c.gridheight = 3;
		c.fill = GridBagConstraints.VERTICAL;
		this.panel.add(mtsListScrollPane, c);

		this.frame.add(this.scrollPane);
			
		StaticProvider.initialResize(this.frame);
	}
	
	// Sets the initial FM and performs the extraction
	public void setFM(MFeatureModel featureModel, Proposition initialConstraints)
	{
		this.vg.setFeatureModel(featureModel, initialConstraints);
		this.displayFtsVariants();
	}
	
	public void setFts(FTS fts)
	{		
		this.vg.setFts(fts);
		this.displayFtsVariants();
	}
	
	/**
	 * Replaces the MTS variants, rebuilds the right-hand list in the same order, and reports the
	 * new count to Stats, which also updates the total.
	 */
	public void setMTSList(LinkedList<MTS> mtsList)
	{
		this.vg.setMTSList(mtsList);
		this.mtsVariants = this.vg.getMtsVariants();
		
		this.mtsVListModel.removeAllElements();
		this.stats.set_variantCountM(this.mtsVariants.size());
		
		for (LTS l : this.mtsVariants)
		{
			this.mtsVListModel.addElement(l.toString());
		}
	}
	
	/**
	 * On a null result the label reports failure and the list and fields are cleared. On success
	 * the label names the source, either the feature model or the FTS. The feature fields are
	 * filled, and the list is rebuilt with redundant variants annotated with the name of their
	 * partner.
	 */
	private void displayFtsVariants()
	{
		this.ftsVariants = this.vg.getFtsVariants();

		if (this.ftsVariants == null)
		{
			this.ftsLabel.setText("Variants permitted by FTS (failure to extract):");
			this.ftsVListModel.removeAllElements();
			this.fMFixedFeatureField.setText("");
			this.fMIndieFeatureField.setText("");
			return;
		}
		
		if (this.vg.ftsVExtractedFromFM())
		{
			this.ftsLabel.setText("Variants permitted by FTS (based on the Feature Model):");
		}
		else
		{
			this.ftsLabel.setText("Variants permitted by FTS (no Feature Model, based on the FTS):");
		}
		// setText(null) empties the fields, so a previous model's features do not linger when the
		// new strings are empty.
		this.fMFixedFeatureField.setText(null);
		this.fMIndieFeatureField.setText(null);
		this.fMFixedFeatureField.setToolTipText(null);
		
		String fixedFeatureString = this.vg.getFixedFeatureString();
		String unusedFeatureString = this.vg.getUnusedFeatureString();
		String indieFeatureString = this.vg.getIndieFeatureString();
		
		// The generator's strings end with a trailing ", " separator, which is cut off before
		// enrichment. For example, "f1, -f2, " becomes "f1, -f2".
		if (fixedFeatureString.length() != 0)
		{
			// Remove the ending ", " from the key strings
			this.fMFixedFeatureField.setText(PropositionStringEnrichment.enrich(fixedFeatureString.substring(0,fixedFeatureString.length()-2), this.vg.getFeatureList()));
		}
		if (unusedFeatureString.length() != 0)
		{
			// Unused features appear only in the tooltip of the fixed field, not in its text.
			this.fMFixedFeatureField.setToolTipText("Including the unused features: " + PropositionStringEnrichment.enrich(unusedFeatureString.substring(0,unusedFeatureString.length()-2), this.vg.getFeatureList()));
		}
		if (indieFeatureString.length() != 0)
		{
			this.fMIndieFeatureField.setText(PropositionStringEnrichment.enrich(indieFeatureString.substring(0,indieFeatureString.length()-2), this.vg.getFeatureList()));
		}

		this.ftsVListModel.removeAllElements();
		this.stats.set_variantCountF(this.ftsVariants.size());
		
		// Entries are added at the same index as in ftsVariants, so a list selection index maps
		// directly to the variant MainWindow draws.
		Vector<String> markedNames = new Vector<String>(this.ftsVariants.size());
		
		for (int i = 0; i < this.ftsVariants.size(); i++)
		{
			markedNames.add(i, this.ftsVariants.get(i).getName() +
					(this.ftsVariants.get(i).isRedundant() ? (" (redundant to " + this.ftsVariants.get(i).getRedundancyPartner().getName() + ")") : ""));
			this.ftsVListModel.addElement(markedNames.get(i));
		}
	}
	
	public Vector<LTS> getFTSVariants()
	{
		return this.ftsVariants;
	}
	
	public Vector<LTS> getMTSVariants()
	{
		return this.mtsVariants;
	}

	public JFrame getFrame()
	{
		return this.frame;
	}
}
