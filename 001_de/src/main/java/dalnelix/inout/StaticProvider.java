/*
 * Checks and repairs user-given names, sizes windows to the screen, and compares or deduplicates
 * collections of LTS. fixIllegalName strips the forbidden characters, then hands the result to
 * incrementNameAsNeeded, which appends or raises a numeric suffix until the name is unique in the
 * list. insertSeparator and initialResize are layout helpers for Swing windows. bisimilarityCheck
 * skips LTSs flagged by markRedundant, so calling markRedundant first narrows which LTSs must find
 * a match.
 */
package dalnelix.inout;

import dalnelix.structures.LTS;

import java.awt.Container;
import java.awt.Dimension;
import java.awt.GraphicsDevice;
import java.awt.GraphicsEnvironment;
import java.awt.GridBagConstraints;
import java.awt.Window;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Vector;

import javax.swing.JSeparator;

public final class StaticProvider
{
	public static final String NAMING_CONVENTION = "No '_', ' ', ',', ';', '(', ')', no leading '-' or digit";
	public static final String LOGIC_CONVENTION = 
			"<html>TRUE, FALSE, N, E or P:<br>"
			+ "TRUE/FALSE ought to be obvious. To increase ease of use, pure Whitespace is treated as TRUE<br>"
			+ "N = ['-']ID | ['-']featureName <br>"
			+ "E = '('S E (E )*')'<br>"
			+ "S = '+' | '*'"
			+ "P = C ('A' C)*<br>"
			+ "C = '('N ('v' N)*')'<br>"
			+ "Examples:<br>"
			+ "(* f1 (+ -f4 f2));<br>"
			+ "(-3 v 7) A (3 v -7)("
			+ "</html>";
	
	/**
	 * A name is illegal when it is empty, contains any of '_', ',', ';', ' ', '(', ')', '*' or
	 * '+', or starts with '-' or a digit.
	 */
	public static final boolean illegalName(String name)
	{
		char[] nameAsArray = name.toCharArray();
		if (name == null || name.length() == 0
				|| name.contains("_")
				|| name.contains(",")
				|| name.contains(";")
				|| name.contains(" ")
				|| name.contains("(")
				|| name.contains("*")
				|| name.contains("+")
				|| name.contains(")")
				|| nameAsArray[0] == '-'
				|| Character.isDigit(nameAsArray[0]))
		{
			return true;
		}
		return false;
	}
	
	/**
	 * Precondition: oldName must be an element of list, because its slot is overwritten in place;
	 * otherwise indexOf yields -1 and set throws. For example, "3a_b" becomes "3ab", then "a3ab"
	 * because of the leading digit, and a numeric suffix is added if that name is already taken.
	 */
	public static final String fixIllegalName(String oldName, Vector<String> list)
	{
		if (!illegalName(oldName))
		{
			return oldName;
		}
		char[] nameAsArray;
		String newName = new String(oldName);
		
		if (newName == null || newName.length() == 0)
		{
			newName = "a";
		}
		else
		{
			newName = newName.replace("_", "");
			newName = newName.replace(",", "");
			newName = newName.replace(";", "");
			newName = newName.replace(" ", "");
			newName = newName.replace("(", "");
			newName = newName.replace(")", "");
			newName = newName.replace("*", "");
			newName = newName.replace("+", "");
				
			nameAsArray = newName.toCharArray();
			// Stripping can leave an empty string (for example "(_)"), which becomes "a" here as
			// well.
			if (nameAsArray.length == 0
					|| nameAsArray[0] == '-'
					|| Character.isDigit(nameAsArray[0]))
			{
				newName = "a" + newName;
			}
		}
		
		newName = incrementNameAsNeeded(newName, list);
			
		list.set(list.indexOf(oldName), newName);
		
		return newName;
	}
	
	/**
	 * Trailing digits are read as a counter and raised until the name is free. For example,
	 * "node2" yields base "node" and tries "node3", "node4" and so on; "node" counts as suffix 0
	 * and tries "node1".
	 */
	protected static String incrementNameAsNeeded(String aName, Vector<String> list)
	{
		String oldName = new String(aName);
				
		if (list.contains(oldName))
		{
			int currentSuffix;
			String baseName;
			String newName;
			char[] nameAsArray;
			
			nameAsArray = oldName.toCharArray();
			
			// The loop stops at index 1, so a name made only of digits keeps its first digit as
			// the base: "7" yields base "7" and suffix 0, giving "71".
			int i = nameAsArray.length; // Don't touch the first element
			while (i > 1 && Character.isDigit(nameAsArray[i-1]))
			{
				i--;
			}
			
			if (i == nameAsArray.length)
			{
				currentSuffix = 0;
			}
			else
			{
				currentSuffix = Integer.parseInt(oldName.substring(i));
			}
			
			baseName = oldName.substring(0,i);
			newName = baseName + ++currentSuffix;
			
			while (list.contains(newName))
			{
				newName = baseName + ++currentSuffix;
			}
			
			return newName;
		}
		
		return oldName;
	}	
	
	/**
	 * Mutates the caller's constraints: the separator spans four columns on the next row, then
	 * gridy advances once more and fill and gridwidth are reset, so the caller continues on a
	 * fresh row below the line.
	 */
	protected static void insertSeparator(GridBagConstraints c, Container target)
	{
		c.gridx = 0;
		c.gridy++;
		c.gridwidth = 4;
		c.fill = GridBagConstraints.HORIZONTAL;
		target.add(new JSeparator(JSeparator.HORIZONTAL),c);
		c.fill = GridBagConstraints.NONE;
		c.gridy++;
		c.gridwidth = 1;
	}
	
	protected static void initialResize(Window window)
	{
		// pack first, so that getSize returns the preferred size of the laid-out content.
		window.pack();
		
		initialResize(window,window.getSize());
	}
	
	/**
	 * Uses the default screen's display mode. For example, on a 1920x1080 screen a packed 800x500
	 * window becomes 830x530 with a minimum of 830x300. A packed width of 1800 is not below 1720,
	 * so the window takes the full width 1920 with a minimum width of 300.
	 */
	protected static void initialResize(Window window, Dimension dimensionOverride)
	{
		GraphicsDevice gd = GraphicsEnvironment.getLocalGraphicsEnvironment().getDefaultScreenDevice();
		
		int rightline;
		int bottomline;
		int defaultWidth;
		int defaultHeight;
		int minWidth;
		int minHeight;
		
		rightline = gd.getDisplayMode().getWidth();
		bottomline =  gd.getDisplayMode().getHeight();
			
		// Base the size on the given dimension, limited by the screen size
		if (dimensionOverride.getWidth() < rightline-200)
		{
			defaultWidth = (int) (dimensionOverride.getWidth()+30);
			minWidth = (int) (dimensionOverride.getWidth()+30);
		}
		else // If screen is too narrow then just go with 300
		{
			defaultWidth = rightline;
			minWidth = 300;
		}

		minHeight = 300;
		// Discount the defaultHeight from bottomline to yield some buffer
		if (dimensionOverride.getHeight()+40 < bottomline)
		{
			defaultHeight = (int) (dimensionOverride.getHeight()+30);
		}
		else
		{
			// For example, on a 1080-high screen a requested height of 1050 fails 1090 < 1080, so
			// the window height becomes 980.
			defaultHeight = bottomline-100;
		}
		
		window.setMinimumSize(new Dimension(minWidth,minHeight));
		window.setSize(new Dimension(defaultWidth, defaultHeight));
	}
	
	// Calls the overloaded variant with a default setting
	public static boolean bisimilarityCheck(Collection<LTS> inputSet1, Collection<LTS> inputSet2)
	{
		return bisimilarityCheck(inputSet1, inputSet2, true);
	}
	
	// This does take into account if some LTSs are marked as redundant, by ignoring those
	// Checks both directions, first set1 against set2, then set2 against set1
	public static boolean bisimilarityCheck(Collection<LTS> inputSet1, Collection<LTS> inputSet2, boolean verbose)
	{
		// With verbose set, every unmatched LTS is printed and the check continues, returning
		// false at the end. Without it, the first miss returns false at once. Two empty
		// collections yield true.
		boolean globalSuccess = true;
		boolean success = false;
		
		for (LTS l1 : inputSet1)
		{
			if (l1.isRedundant())
			{
				continue;
			}
			
			success = false;
			
			// Only the outer LTS is skipped when redundant; any LTS in the other set, redundant or
			// not, can serve as its match.
			for (LTS l2 : inputSet2)
			{
				if (l1.bisimilar(l2))
				{
					success = true;
					break;
				}
			}
			
			if (!success)
			{
				if (verbose)
				{
					System.out.println("Failed to find match for " + l1.getName());
					globalSuccess = false;
				}
				else
				{
					return false;
				}
			}				
		}
		for (LTS l2 : inputSet2)
		{
			if (l2.isRedundant())
			{
				continue;
			}
			
			success = false;
			
			for (LTS l1 : inputSet1)
			{
				if (l2.bisimilar(l1))
				{
					success = true;
					break;
				}
			}
			
			if (!success)
			{
				if (verbose)
				{
					System.out.println("Failed to find match for " + l2.getName());
					globalSuccess = false;
				}
				else
				{
					return false;
				}
			}	
		}
		
		return globalSuccess;
	}
	
	/**
	 * The first LTS in the queue becomes a representative. Every later LTS bisimilar to it is
	 * flagged redundant with that representative as partner, and is removed so it can never become
	 * a representative itself. The next remaining LTS then takes that role. Representatives are
	 * never flagged here. An empty collection makes pollFirst return null, and the loop does not
	 * run.
	 */
	public static void markRedundant(Collection<LTS> list)
	{
		LinkedList<LTS> queue = new LinkedList<LTS>(list);

		// Check for redundant LTSs
		// Pre-load it with one element
		LTS l = queue.pollFirst();
		while (!queue.isEmpty())
		{
			Iterator<LTS> it = queue.iterator();
			while (it.hasNext())
			{
				LTS q = it.next();
				if (q.bisimilar(l))
				{
					q.setRedundant(true, l);
					it.remove();
				}
			}
			l = queue.pollFirst();
		}
	}
}
