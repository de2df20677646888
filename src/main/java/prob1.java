/*
 * Reads lines from prob1.in until the first empty line and, for each one, writes a numbered case
 * to prob1.out. Process fills a table of every longest common subsequence of the line and its
 * reverse, Merge unions tied candidate lists, and PrintPal writes only the candidates that read
 * the same backwards.
 */
import java.io.File;
import java.io.PrintWriter;
import java.util.Scanner;

public class prob1 {
	private static Scanner in = null;
	private static PrintWriter out = null;
	/**
	 * Case counter shared across calls to Process; it is pre-incremented, so numbering starts at
	 * 1.
	 */
	private static int cs = 0;
	
	public static void main(String[] args) throws Exception {
		in = new Scanner(new File("prob1.in"));
		out = new PrintWriter("prob1.out");
		String s;
		while (true) {
			s = in.nextLine();
			if (s.equals("")) {
				break;
			}
			Process(s);
		}
		in.close();
		out.close();
	}
	
	// Builds all longest common subsequences of x and its reverse, keeping each cell's list sorted and unique,
	// then prints the ones that are palindromes.
	public static void Process(String x) {
		// Cell [i][j] holds the candidates for the first i characters of x and of y; row 0 and
		// column 0 keep the single empty string.
		String[][][] table = new String[x.length() + 1][x.length() + 1][];
		String y = "";
		for (int i = 0; i < x.length(); i++) {
			y = x.charAt(i) + y;
		}
		for (int i = 0; i < table.length; i++) {
			for (int j = 0; j < table[i].length; j++) {
				table[i][j] = new String[1];
				table[i][j][0] = "";
				if ((i != 0) && (j != 0)) {
					// On a character match, the current character is appended to every diagonal
					// candidate before the neighbours are compared.
					if (x.charAt(i - 1) == y.charAt(j - 1)) {
						table[i][j] = new String[table[i - 1][j - 1].length];
						for (int k = 0; k < table[i][j].length; k++) {
							table[i][j][k] = table[i - 1][j - 1][k] + x.charAt(i - 1);
						}
					}
					// The first entry's length stands for the whole cell: a longer neighbour
					// replaces the cell, and an equal-length one is merged in.
					if (table[i - 1][j][0].length() > table[i][j][0].length()) {
						table[i][j] = table[i - 1][j];
					} else {
						if (table[i - 1][j][0].length() == table[i][j][0].length()) {
							table[i][j] = Merge(table[i - 1][j], table[i][j]);
						}
					}
					if (table[i][j - 1][0].length() > table[i][j][0].length()) {
						table[i][j] = table[i][j - 1];
					} else {
						if (table[i][j - 1][0].length() == table[i][j][0].length()) {
							table[i][j] = Merge(table[i][j - 1], table[i][j]);
						}
					}
				}
			}
		}
		out.println("Case " + ++cs + ":");
		out.println();
		// For example, x = "ab" ends with {"a","b"}, and both are printed.
		for (int i = 0; i < table[x.length()][x.length()].length; i++) {
			PrintPal(table[x.length()][x.length()][i]);
		}
		out.println();
	}
	
	// Merges two sorted arrays into one sorted array without duplicates.
	public static String[] Merge(String[] z, String[] w) {
		String[] arr = new String[z.length + w.length];
		int i = 0;
		int j = 0;
		int k = 0;
		while ((i < z.length) || (j < w.length)) {
			if (i == z.length) {
				arr[k++] = w[j++];
			} else {
				if (j == w.length) {
					arr[k++] = z[i++];
				} else {
					if (z[i].equals(w[j])) {
						arr[k++] = z[i++];
						j++;
					} else {
						if (z[i].compareTo(w[j]) < 0) {
							arr[k++] = z[i++];
						} else {
							arr[k++] = w[j++];
						}
					}
				}
			}
		}
		// k is below z.length + w.length when equal entries were collapsed, so the array is
		// trimmed to k.
		String[] result = new String[k];
		for (i = 0; i < k; i++) {
			result[i] = arr[i];
		}
		return result;
	}
	
	public static void PrintPal(String x) {
		String y = "";
		for (int i = 0; i < x.length(); i++) {
			y = x.charAt(i) + y;
		}
		if (x.equals(y)) {
			out.println(x);
		}
	}
}
