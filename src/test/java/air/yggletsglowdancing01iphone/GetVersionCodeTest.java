/*
 * Runs GetVersionCode.main with a throwaway argument and checks that it prints exactly the version
 * and a line separator to standard output.
 */
package air.yggletsglowdancing01iphone;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
	@Test
	public void printsVersionWhateverTheArguments() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try {
			GetVersionCode.main(new String[] {"ignored"});
		} finally {
			// Restored in finally so that a failing main still leaves later tests writing to the
			// real stream.
			System.setOut(old);
		}
		assertEquals("1.0.7" + System.lineSeparator(), out.toString("UTF-8"));
	}
}
