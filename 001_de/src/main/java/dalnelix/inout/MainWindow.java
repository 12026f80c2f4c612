/*
 * Shows a Swing main window in which an FTS, a preview MTS, one LTS derived from each side and one
 * tab per MTS in a list are each drawn as an interactive JUNG graph. The setup dialogs and the
 * variant frame call the protected methods back to set the FTS, the feature model or the MTS list.
 * Most of these updates re-fetch the LTS variant vectors from the variant frame and rerun the
 * bisimilarity check, whose verdict appears in a label beside the buttons. run must go first,
 * since it creates the dialogs, the stats and the variant frame that every other method uses.
 */
package dalnelix.inout;

import de.evdaro.variability.featuremodel.MFeatureModel;

import edu.uci.ics.jung.algorithms.layout.FRLayout;
import edu.uci.ics.jung.graph.DirectedSparseMultigraph;
import edu.uci.ics.jung.graph.util.EdgeType;
import edu.uci.ics.jung.visualization.VisualizationViewer;
import edu.uci.ics.jung.visualization.control.LayoutScalingControl;
import edu.uci.ics.jung.visualization.control.PluggableGraphMouse;
import edu.uci.ics.jung.visualization.control.ScalingGraphMousePlugin;
import edu.uci.ics.jung.visualization.control.TranslatingGraphMousePlugin;
import edu.uci.ics.jung.visualization.decorators.EdgeShape;
import edu.uci.ics.jung.visualization.decorators.PickableEdgePaintTransformer;
import edu.uci.ics.jung.visualization.decorators.ToStringLabeller;
import edu.uci.ics.jung.visualization.picking.PickedInfo;
import edu.uci.ics.jung.visualization.renderers.DefaultEdgeLabelRenderer;

import dalnelix.FTStoMTSConversion;
import dalnelix.cnf.Proposition;
import dalnelix.structures.FTS;
import dalnelix.structures.FTSState;
import dalnelix.structures.FTSTransition;
import dalnelix.structures.LTS;
import dalnelix.structures.MTS;
import dalnelix.structures.MTSElement;
import dalnelix.structures.MTSState;
import dalnelix.structures.MTSTransition;
import dalnelix.tools.LimitedPickingGraphMousePlugin;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Frame;
import java.awt.GraphicsDevice;
import java.awt.GraphicsEnvironment;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Paint;
import java.awt.Stroke;
import java.awt.event.ActionEvent;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;
import javax.swing.WindowConstants;
import javax.swing.event.ChangeEvent;

/**
 * The unchecked suppression covers the raw Iterator cast in drawLMTSCore.
 */
@SuppressWarnings("unchecked")
public class MainWindow
{
	private JFrame _mainFrame;
	private JTabbedPane _tabbedPane;
	
	/**
	 * The first four tabs are fixed and replaced in place; every tab from FIRSTMTSINDEX on holds
	 * one MTS, in mtsList order.
	 */
	private final static int FTSTABINDEX            = 0;
	private final static int PREVIEWMTSTABINDEX     = 1;
	private final static int FTSBASEDLTSSTABINDEX   = 2;
	private final static int MTSBASEDLTSTABINDEX    = 3;
	private final static int FIRSTMTSINDEX          = 4;

	/**
	 * One font instance is shared by the vertex and edge labels of every graph.
	 */
	private final static Font labelFont = new Font ("Helvetica", Font.PLAIN, 15);
	
	private SetupDialog_FTS ftsSetupDialog;
	private SetupDialog_MTS mtsSetupDialog;
	private VariantSelection variantFrame;
	
	private FTS fts;
	/**
	 * Stays null until drawMTSfromFTS or addMTS fills it, so drawMTSlist and getMtsList callers
	 * see null before then.
	 */
	private LinkedList<MTS> mtsList;
	/**
	 * A null here or in mtsDerivedLTS means no variants are available, and checkLTSBisimilarity
	 * reports that instead of comparing.
	 */
	private Vector<LTS> ftsDerivedLTS;
	private Vector<LTS> mtsDerivedLTS;

	private JLabel _ltsEqualityLabel;
	private Stats stats;
	
	public static void main (String args[])
	{
		new MainWindow ().run ();
	}
	
	private void run ()
	{
		try
		{
			// On failure the default look and feel stays in place and only a console message is
			// printed.
			UIManager.setLookAndFeel (UIManager.getSystemLookAndFeelClassName ());
		}
		catch (ClassNotFoundException | InstantiationException | IllegalAccessException | UnsupportedLookAndFeelException e1)
		{
			System.out.println ("couldn't set look and feel");
		}

		_mainFrame = new JFrame ();
		_mainFrame.setTitle ("dalnelix");
		_tabbedPane = new JTabbedPane ();
		
		_mainFrame.setLayout (new GridBagLayout ());
		GridBagConstraints c = new GridBagConstraints ();

		// Row 0 holds the four buttons and the label, with gridx stepped after each one to place
		// them side by side.
		c.ipady = 4;
		c.insets = new Insets (4,0,0,0);
		c.gridx = 0;
		
		JButton showfSetupButton = new JButton ("FTS Setup Dialog");
		_mainFrame.add (showfSetupButton, c);
		c.gridx++;
		
		JButton showmSetupButton = new JButton ("MTS Setup Dialog");
		_mainFrame.add (showmSetupButton, c);
		c.gridx++;
		
		JButton showVariantsButton = new JButton ("Show Variants");
		_mainFrame.add (showVariantsButton, c);
		c.gridx++;
		
		JButton showStatsButton = new JButton ("Show Stats");
		_mainFrame.add (showStatsButton, c);
		
		// The dialogs are created further down; the lambdas read the fields at click time, after
		// run has set them.
		showfSetupButton.addActionListener ((ActionEvent ev) ->
		{
			ftsSetupDialog.getDialog ().setVisible (true);
		});		
		
		showmSetupButton.addActionListener ((ActionEvent ev) ->
		{
			mtsSetupDialog.getDialog ().setVisible (true);
		});	
		
		// Pushes the current FTS and MTS list into the variant frame, re-fetches both variant
		// vectors and rechecks bisimilarity before showing the frame.
		showVariantsButton.addActionListener ((ActionEvent ev) ->
		{
			variantFrame.setFts (fts);
			variantFrame.setMTSList (mtsList);
			ftsDerivedLTS   = variantFrame.getFTSVariants ();
			mtsDerivedLTS = variantFrame.getMTSVariants ();
			checkLTSBisimilarity ();
			variantFrame.getFrame ().setVisible (true);
		});
		
		showStatsButton.addActionListener ((ActionEvent ev) ->
		{
			stats.getFrame ().setVisible (true);
		});
		
		// The label takes column 4, after the buttons in columns 0 to 3.
		c.gridx++;
		_ltsEqualityLabel = new JLabel ("");
		_mainFrame.add (_ltsEqualityLabel, c);
		
		c.gridx = 0;
		c.gridy = 1;
		// Spanning five columns lets the tabbed pane run under the whole button row and take all
		// spare space.
		c.gridwidth = 5;
		c.weightx = 1.0d;
		c.weighty = 1.0d;
		c.fill = GridBagConstraints.BOTH;
		_mainFrame.add (_tabbedPane,c);
		
		// Placeholder panels exist so that setComponentAt can later swap a graph into each fixed
		// index.
		_tabbedPane.add (new JPanel (), "FTS", FTSTABINDEX);
		_tabbedPane.add (new JPanel (), "MTS in Progress", PREVIEWMTSTABINDEX);
		_tabbedPane.add (new JPanel (), "FTS-based LTS", FTSBASEDLTSSTABINDEX);
		_tabbedPane.add (new JPanel (), "MTS-based LTS", MTSBASEDLTSTABINDEX);
		
		_tabbedPane.addChangeListener ((ChangeEvent e) -> 
		{
			// Any of the four fixed tabs clears the config readout.
			if (_tabbedPane.getSelectedIndex () <= FIRSTMTSINDEX-1)
			{
				mtsSetupDialog.updateConfigStringReadout (null);
			}
			else
			{
				// Tab index minus FIRSTMTSINDEX is the mtsList index; tab 5 shows mtsList.get(1).
				// This relies on drawMTSlist adding tabs in list order.
				mtsSetupDialog.updateConfigStringReadout (mtsList.get(_tabbedPane.getSelectedIndex ()-FIRSTMTSINDEX));
			}
		});

		// Stats is built before VariantSelection because that constructor receives it.
		stats            = new Stats           ();
		ftsSetupDialog   = new SetupDialog_FTS (this);
		mtsSetupDialog   = new SetupDialog_MTS (this);
		variantFrame     = new VariantSelection (this, stats);
		
		_mainFrame.setDefaultCloseOperation (WindowConstants.EXIT_ON_CLOSE);

		StaticProvider.initialResize (_mainFrame, new Dimension (700, 700));
		GraphicsDevice gd = GraphicsEnvironment.getLocalGraphicsEnvironment ().getDefaultScreenDevice ();
		// On screens wider than 1500 pixels the windows sit side by side; a 400-pixel dialog and a
		// 700-pixel main frame put the frame at x 415 and the variant frame at x 1130, with stats
		// 30 pixels below it.
		if (gd.getDisplayMode ().getWidth () > 1500)
		{
			ftsSetupDialog.getDialog ().setLocation (0,0);
			_mainFrame.setLocation (ftsSetupDialog.getDialog ().getWidth ()+15, 0);
			variantFrame.getFrame ().setLocation (ftsSetupDialog.getDialog ().getWidth ()+_mainFrame.getWidth ()+30, 0);
			stats.getFrame ().setLocation (variantFrame.getFrame ().getX (),variantFrame.getFrame ().getY ()+variantFrame.getFrame ().getHeight ()+30);
			ftsSetupDialog.getDialog ().setVisible (true);
		}
		else
		{
			_mainFrame.setLocation (0,0);
			ftsSetupDialog.getDialog ().setLocation (5,5);
			variantFrame.getFrame ().setLocation (5,0);
			ftsSetupDialog.getDialog ().setVisible (false);
		}
		// The MTS dialog and the variant frame start hidden and are shown later by the buttons or
		// by drawMTSlist.
		mtsSetupDialog.getDialog ().setLocation (5,5);
		_mainFrame.setVisible (true);
		
		mtsSetupDialog.getDialog ().setVisible (false);
		variantFrame.getFrame ().setVisible (false);
	}
	
	/**
	 * Stores the FTS and refreshes only the FTS-side variants; the graph is redrawn separately by
	 * drawFTS.
	 */
	protected void setFts (FTS fts)
	{
		this.fts = fts;
		variantFrame.setFts (fts);
		ftsDerivedLTS = variantFrame.getFTSVariants ();
		checkLTSBisimilarity ();
	}

	/**
	 * Needs fts set first, since its transitions and initial state are read directly.
	 */
	protected void drawFTS ()
	{
		VisualizationViewer<FTSState, FTSTransition> vv = drawFTSCore (fts.getTransitions (), fts.getInitState ());
		_tabbedPane.setComponentAt (FTSTABINDEX, vv);
		vv.setLocation (50, 50);
		_tabbedPane.setSelectedIndex (FTSTABINDEX);
	}

	/**
	 * Empties the FTS tab: a config string without an initial state describes no FTS to draw.
	 */
	protected void clearFTS ()
	{
		_tabbedPane.setComponentAt (FTSTABINDEX, new JPanel ());
	}

	/**
	 * Fetches the FTS variants lazily, then draws the chosen one; an index of -1 or one past the
	 * end leaves the tab unchanged.
	 */
	protected void drawFtsBasedLts (int index)
	{
		if (ftsDerivedLTS == null)
			ftsDerivedLTS = variantFrame.getFTSVariants ();

		if (ftsDerivedLTS != null && ftsDerivedLTS.size () > index)
		{
			if (index == -1) return;
			LTS lts = ftsDerivedLTS.get (index);
			VisualizationViewer<MTSState, MTSTransition> vv = drawLMTSCore (lts.getTransitions (), lts.getInitState(),true, false);
			_tabbedPane.setComponentAt(FTSBASEDLTSSTABINDEX, vv);
			_tabbedPane.setSelectedIndex (FTSBASEDLTSSTABINDEX);
		}
	}
	
	/**
	 * With no MTS variants, a negative index or an index past the end, nothing is drawn.
	 */
	protected void drawMtsBasedLts(int index)
	{
		if (mtsDerivedLTS == null)
			return;
		
		if (index >= 0 && mtsDerivedLTS.size () > index)
		{
			LTS lts = mtsDerivedLTS.get (index);
			VisualizationViewer<MTSState, MTSTransition> vv = drawLMTSCore (lts.getTransitions (), lts.getInitState(),true, false);
			_tabbedPane.setComponentAt(MTSBASEDLTSTABINDEX, vv);
			_tabbedPane.setSelectedIndex (MTSBASEDLTSTABINDEX);
		}
	}
	
	/**
	 * The measured time covers the conversion and the list-model update but not the drawing; a
	 * start at 1000 ms and an end at 1250 ms records 250.
	 */
	protected void drawMTSfromFTS ()
	{
		long t = System.currentTimeMillis ();
		mtsList = FTStoMTSConversion.convert (fts);
		mtsSetupDialog.updateMTSListModel (mtsList);
		stats.set_conversionTimeMS (System.currentTimeMillis ()-t);
		drawMTSlist ();
	}
	
	/**
	 * A new list records a count of 0 here, and drawMTSlist then overwrites it with the real
	 * count.
	 */
	protected void addMTS (MTS mts)
	{
		if (mtsList == null)
		{
			mtsList = new LinkedList<MTS> ();
			stats.set_mtsCount (mtsList.size ());
		}
		mtsList.add (mts);
		drawMTSlist ();
	}
	
	/**
	 * LinkedList.remove drops the first equal element; if none matches, the list is unchanged but
	 * still redrawn.
	 */
	protected void removeMTS (Object mts)
	{
		if (mtsList != null)
		{
			mtsList.remove (mts);
			variantFrame.setMTSList (mtsList);
			mtsDerivedLTS = variantFrame.getMTSVariants ();
			drawMTSlist ();
		}
	}
	
	/**
	 * Needs mtsList non-null, since it is iterated before any check.
	 */
	protected void drawMTSlist ()
	{
		int nOptionalTransitions  = 0;
		int nMandatoryTransitions = 0;
		
		for (MTS mts : mtsList)
		{
			nMandatoryTransitions += mts.getMustTransitions ().size ();
			nOptionalTransitions  += mts.getOptTransitions  ().size ();
		}
		stats.set_mtsCount (mtsList.size ());
		stats.set_optionalCount (nOptionalTransitions);
		stats.set_mandatoryCount (nMandatoryTransitions);

		// Removing index FIRSTMTSINDEX repeatedly clears every MTS tab, so the rebuilt tabs match
		// list order again.
		while (_tabbedPane.getTabCount () > (FIRSTMTSINDEX))
			_tabbedPane.removeTabAt (FIRSTMTSINDEX);
		
		// With no MTS left the MTS-based variants are cleared and the bisimilarity label is
		// updated.
		if (mtsList.isEmpty ())
		{
			variantFrame.setMTSList (mtsList);
			mtsDerivedLTS = null;
			checkLTSBisimilarity ();
			return;
		}
		
		for (MTS mts : mtsList)
		{
			// Complex MTSs get long labels when their elements are picked.
			VisualizationViewer<MTSState, MTSTransition> vv = drawLMTSCore (mts.getTransitions ()
														                        , mts.getInitState ()
																				, false, mts.isComplex ());
			_tabbedPane.addTab(mts.getName(), vv);
		}
		// Selects the last MTS tab; three MTSs take tabs 4 to 6, so tab 6 is selected.
		_tabbedPane.setSelectedIndex (FIRSTMTSINDEX+mtsList.size ()-1);
		variantFrame.getFrame ().setVisible (true);
		variantFrame.setMTSList (mtsList);
		mtsDerivedLTS = variantFrame.getMTSVariants ();
		checkLTSBisimilarity ();
	}

	/**
	 * The preview always allows long labels, so picking an element shows its full text.
	 */
	protected void drawPreviewMTS (MTS mts)
	{
		VisualizationViewer<MTSState, MTSTransition> vv = drawLMTSCore (mts.getTransitions ()
					                                                        , mts.getInitState ()
																			, false, true);
		_tabbedPane.setComponentAt (PREVIEWMTSTABINDEX, vv);
		_tabbedPane.setSelectedIndex (PREVIEWMTSTABINDEX);
	}

	/**
	 * Edges add their endpoints as vertices; the initial state is added on its own only when there
	 * are no transitions.
	 */
	private VisualizationViewer<FTSState, FTSTransition> drawFTSCore (LinkedList<FTSTransition> transitionList, FTSState initState)
	{
		DirectedSparseMultigraph<FTSState, FTSTransition> g = new DirectedSparseMultigraph<FTSState, FTSTransition> ();

		for (FTSTransition t: transitionList)
			g.addEdge (t, t.getStartState (), t.getEndState (), EdgeType.DIRECTED);
		
		if (transitionList.isEmpty ())
			g.addVertex (initState);

		VisualizationViewer<FTSState, FTSTransition> vv = setupVV (g, initState);
		vv.getRenderContext ().setVertexLabelTransformer (new ToStringLabeller ());
		vv.getRenderContext ().setEdgeLabelTransformer   (new ToStringLabeller ());
		return vv;
	}

	/**
	 * The initial state is added first so that a start state without transitions still appears;
	 * ltsMode turns off the dashed strokes for optional transitions.
	 */
	private VisualizationViewer<MTSState, MTSTransition> drawLMTSCore (LinkedList<MTSTransition> transitionList
	                                                                    , MTSState              initState
																		, boolean               ltsMode
																		, boolean               longLabels)
	{
		DirectedSparseMultigraph<MTSState, MTSTransition> g = new DirectedSparseMultigraph<MTSState, MTSTransition> ();
		
		g.addVertex (initState);
		Iterator itr = transitionList.iterator ();
		while (itr.hasNext ())
		{
			MTSTransition t = (MTSTransition) itr.next ();
			g.addEdge (t, t.getStartState (), t.getEndState (), EdgeType.DIRECTED);
		}

		VisualizationViewer<MTSState, MTSTransition> vv = setupVV (g, initState);
		
		if (!ltsMode)
			vv.getRenderContext ().setEdgeStrokeTransformer (t -> fetchMTSStroke (t));
		
		// Labels stay short unless longLabels is set and the element is picked.
		vv.getRenderContext ().setVertexLabelTransformer (e -> transformToShortLabel (e, !longLabels, vv.getPickedVertexState ()));
		vv.getRenderContext ().setEdgeLabelTransformer (e -> transformToShortLabel (e, !longLabels, vv.getPickedEdgeState ()));
		
		return vv;
	}

	/**
	 * Builds the viewer shared by both graph kinds: a force-directed layout, pick-aware colours,
	 * curved edges and mouse controls.
	 */
	private <V, E> VisualizationViewer<V, E> setupVV (DirectedSparseMultigraph<V, E> g
			                                           , V initState)
	{
		FRLayout <V, E> layout = new FRLayout <V, E> (g);
		// The layout area is the tab pane size minus 300 pixels in each direction, so a 700 by 650
		// pane gives 400 by 350.
		layout.setSize (new Dimension (_tabbedPane.getSize ().width-300
				                           , _tabbedPane.getSize ().height-300));
		layout.setMaxIterations (500);

		VisualizationViewer<V, E> vv = new VisualizationViewer<V, E> (layout);

		// Vertex colours are blue when picked, green for the initial state, red for an isolated
		// MTS state and dark green otherwise.
		vv.getRenderContext ().setVertexFillPaintTransformer (v -> paintVertex (v, vv.getPickedVertexState(), new Color (10, 120, 0), Color.blue, Color.red    , initState, Color.green));
		DefaultEdgeLabelRenderer elr = new DefaultEdgeLabelRenderer (Color.blue);
		elr.setRotateEdgeLabels (false);
		vv.getRenderContext ().setEdgeLabelRenderer (elr);
		// One transformer colours edge lines and both arrow paints, black normally and blue when
		// picked.
		PickableEdgePaintTransformer<E> edgePaintTransformer = new PickableEdgePaintTransformer<E> (vv.getPickedEdgeState(), Color.black, Color.blue);
		vv.getRenderContext ().setEdgeDrawPaintTransformer   (edgePaintTransformer);
		vv.getRenderContext ().setArrowFillPaintTransformer  (edgePaintTransformer);
		vv.getRenderContext ().setArrowDrawPaintTransformer  (edgePaintTransformer);
		vv.getRenderContext ().setVertexFontTransformer      (v -> labelFont);
		vv.getRenderContext ().setEdgeFontTransformer        (e -> labelFont);
		
		// A control offset of 40 keeps parallel edges between the same two states visibly apart.
		EdgeShape<V,E>.QuadCurve es = EdgeShape.<V,E>quadCurve (g);
	    es.setControlOffsetIncrement (40);
	    vv.getRenderContext ().setEdgeShapeTransformer (es);

		// Dragging pans the view, the unmodified wheel scales the layout, and the picking plugin
		// handles selection.
		PluggableGraphMouse gm = new PluggableGraphMouse ();
		gm.add (new TranslatingGraphMousePlugin ());
		gm.add (new ScalingGraphMousePlugin (new LayoutScalingControl (), 0));
		gm.add (new LimitedPickingGraphMousePlugin<V, E> ());
		vv.setGraphMouse (gm);
		
		return vv;
	}
	
	/**
	 * The FTS side is checked first, so when both vectors are missing the FTS message is shown.
	 */
	private void checkLTSBisimilarity ()
	{
		if (ftsDerivedLTS == null)
		{
			_ltsEqualityLabel.setText ("Cannot test for LTS bisimilarity"
					+ " - no FTS+Feature derived LTS.");
			return;
		}

		if (mtsDerivedLTS   == null)
		{
			_ltsEqualityLabel.setText ("Cannot test for LTS bisimilarity"
					+ " - no MTS derived LTS.");
			return;
		}

		if (StaticProvider.bisimilarityCheck (mtsDerivedLTS, ftsDerivedLTS))
			_ltsEqualityLabel.setText ("The LTS sets are bisimilar.");
		else 
			_ltsEqualityLabel.setText ("The LTS sets are not bisimilar.");
	}

	/**
	 * With neverUseLongStrings true, or the element not picked, the short form is used; only a
	 * picked element in long-label mode shows toString.
	 */
	private <T extends MTSElement> String transformToShortLabel (T mtsElement, boolean neverUseLongStrings, PickedInfo<T> pi)
	{
		if (neverUseLongStrings || !pi.isPicked (mtsElement))
			return mtsElement.toShortString ();
		else
			return mtsElement.toString ();
	}

	/**
	 * Optional transitions get dashes of 10 units with 10-unit gaps, starting at phase 0; must
	 * transitions get a solid line.
	 */
	private Stroke fetchMTSStroke (MTSTransition t)
	{
		if (t.isOptional ())
		{
			float dash[]    = { 10.0f };
			return new BasicStroke (1.0f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 10.0f, dash, 0.0f);
		}
		else
			return new BasicStroke (1.0f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER);
	}

	/**
	 * Picked wins over initial, initial over isolated; the initial state is matched by reference,
	 * not by equals.
	 */
	private <V> Paint paintVertex (V v
			                     , PickedInfo<V> pi
			                     , Paint fill_paint 
			                     , Paint picked_paint 
			                     , Paint isolated_paint,
			                     V initState, Paint init_paint)
	{
		if (pi.isPicked (v))
			return picked_paint;
		
		if (v == initState)
			return init_paint;
		
		if (v instanceof MTSState && ((MTSState)v).isIsolated ())
			return isolated_paint;
		
		return fill_paint;
	}

	/**
	 * Passes the model and its initial constraints to the variant frame, then refreshes only the
	 * FTS-side variants.
	 */
	protected void setFeatureModel (MFeatureModel fm, Proposition initialConstraints)
	{
		variantFrame.setFM (fm, initialConstraints);
		ftsDerivedLTS = variantFrame.getFTSVariants ();
		variantFrame.getFrame ().setVisible (true);
		checkLTSBisimilarity ();
	}
	
	/**
	 * Returns the field itself, so callers share and can see later changes; it is null before any
	 * MTS exists.
	 */
	public LinkedList<MTS> getMtsList ()
	{
		return mtsList;
	}

	public Frame getFrame ()
	{
		return _mainFrame;
	}

	/**
	 * Needs fts set, since its feature, state and transition counts are read.
	 */
	public void printCSVLine (String configString)
	{
		// Integer division prints whole seconds only; 12345 ms prints 12.
		System.out.println (stats.getConversionTimeMS ()/1000);
		// Two empty leading cells, the quoted config string, the time as seconds and zero-padded
		// milliseconds (12345 ms gives 12.345), then the FTS sizes and the stats counts.
		System.out.println (",,\"" + configString + "\""
				                     + "," + stats.getConversionTimeMS ()/1000 + "." + String.format ("%03d", stats.getConversionTimeMS () % 1000)
				                     + "," + fts.getFeatureList ().size ()
				                     + "," + fts.getStates      ().size ()
				                     + "," + fts.getTransitions ().size ()
				                     + "," + stats.getMtsCount ()
				                     + "," + stats.getVariantCountM ()
				                     + "," + stats.getMandCount ()
				                     + "," + stats.getOptCount ());
	}
}
