/*
 * Keeps running counters for the conversion (MTS count, optional and mandatory transitions,
 * conversion time, and variants derived from the FTS and from the MTS), and shows them in a frame
 * that holds a read-only text area. Every setter and addTo method stores its value, then calls
 * update, which rewrites the text from toString and re-packs the frame, so the display never lags
 * behind the fields. The total variant count is never set directly: it is recomputed as F plus M
 * whenever either of those changes.
 */
package dalnelix.inout;

import javax.swing.JFrame;
import javax.swing.JTextArea;

/**
 * The frame is created but not made visible here; callers show it through getFrame.
 */
public class Stats
{
	private JFrame frame;
	private JTextArea textArea;
	
	private int mtsCount = 0;
	private int optCount = 0;
	private int mandCount = 0;
	private long conversionTimeMS = 0;
	private int variantCountF = 0;
	private int variantCountM = 0;
	/**
	 * Derived value: always variantCountF + variantCountM, kept in step by the four F/M mutators.
	 */
	private int variantCountT = 0;
	
	// Labels
	static private String mtsCount_name = "Number of MTS";
	static private String pureMayCount_name = "Total Number of Optional Transitions";
	static private String mustCount_name = "Total Number of Mandatory Transitions";
	static private String conversionTimeMS_name = "Time spent converting to MTS (in ms)";
	static private String variantCountF_name = "Number of LTS derived from FTS";
	static private String variantCountM_name = "Number of LTS derived from MTS ";
	static private String variantCountT_name = "Total Number of LTS";
	
	public Stats()
	{
		this.frame = new JFrame();
		this.textArea = new JTextArea();
		
		this.frame.add(this.textArea);
		this.textArea.setEditable(false);
		
		// Fills the text area with the zero values, so the frame has content and a packed size
		// before any counter is set.
		this.update();
	}

	@Override
	public String toString()
	{
		return mtsCount_name + ": " + this.mtsCount + "\n" +
			   pureMayCount_name + ": " + this.optCount + "\n" +
			   mustCount_name + ": " + this.mandCount + "\n" +
			   conversionTimeMS_name + ": " + this.conversionTimeMS + "\n" +
			   variantCountF_name + ": " + this.variantCountF + "\n" +
			   variantCountM_name + ": " + this.variantCountM + "\n" +
			   variantCountT_name + ": " + this.variantCountT + "\n";
	}
	
	public void set_conversionTimeMS(long t)
	{
		this.conversionTimeMS = t;
		this.update();
	}
	
	public void set_mtsCount(int n)
	{
		this.mtsCount = n;
		this.update();
	}
	
	public void set_optionalCount(int n)
	{
		this.optCount = n;
		this.update();
	}
	
	public void set_mandatoryCount(int n)
	{
		this.mandCount = n;
		this.update();
	}
	
	public void set_variantCountF(int n)
	{
		this.variantCountF = n;
		this.variantCountT = this.variantCountF + this.variantCountM;
		this.update();
	}
	
	public void set_variantCountM(int n)
	{
		this.variantCountM = n;
		this.variantCountT = this.variantCountF + this.variantCountM;
		this.update();
	}
	
	public void addTo_mtsCount(int n)
	{
		this.mtsCount += n;
		this.update();
	}
	
	public void addTo_optCount(int n)
	{
		this.optCount += n;
		this.update();
	}
	
	public void addTo_mustCount(int n)
	{
		this.mandCount += n;
		this.update();
	}
	
	public void addTo_variantCountF(int n)
	{
		this.variantCountF += n;
		this.variantCountT = this.variantCountF + this.variantCountM;
		this.update();
	}
	
	public void addTo_variantCountM(int n)
	{
		this.variantCountM += n;
		this.variantCountT = this.variantCountF + this.variantCountM;
		this.update();
	}
	
	public JFrame getFrame()
	{
		return this.frame;
	}
	
	/**
	 * pack resizes the frame to fit the new text, so the window grows as lines get longer.
	 */
	private void update()
	{
		this.textArea.setText(this.toString());
		this.frame.pack();
	}
	
	public int getMtsCount()
	{
		return this.mtsCount;
	}
	
	public int getOptCount()
	{
		return this.optCount;
	}
	
	public int getMandCount()
	{
		return this.mandCount;
	}
	
	public int getVariantCountF()
	{
		return this.variantCountF;
	}
	
	public int getVariantCountM()
	{
		return this.variantCountM;
	}

	public int getVariantCountT()
	{
		return this.variantCountT;
	}
	
	public long getConversionTimeMS()
	{
		return this.conversionTimeMS;
	}
}
