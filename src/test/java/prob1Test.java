/*
 * Runs prob1 through prob1.in and prob1.out, checking that each case lists its distinct longest
 * palindromic subsequences in alphabetical order.
 */
import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;

public class prob1Test {
	@Test
	public void writesEveryLongestPalindromeOfEachStringUpToTheEmptyLine() throws Exception {
		// The blank line ends the input, so "notread" must produce no fourth case.
		Files.write(Paths.get("prob1.in"), "abcab\nracecar\nab\n\nnotread\n".getBytes());
		prob1.main(new String[0]);
		assertEquals("Case 1:\n\naba\naca\nbab\nbcb\n\nCase 2:\n\nracecar\n\nCase 3:\n\na\nb\n\n",
				new String(Files.readAllBytes(Paths.get("prob1.out"))));
	}
}
