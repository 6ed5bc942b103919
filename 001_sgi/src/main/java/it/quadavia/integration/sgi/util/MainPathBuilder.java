/*
 * Turns a backslash-separated source path into a slash-separated path under the second argument,
 * dropping the first two segments.
 */
package it.quadavia.integration.sgi.util;

public class MainPathBuilder {

	public String build(String mainpathSGI, String mainpathWellington) {

		// "C:\share\docs\a" splits at its backslashes into four parts, with leading and trailing
		// backslashes dropped, and spaces within names kept. With base "/root" the result is
		// "/root/docs/a".
		String trimed = mainpathSGI.trim().replaceAll("^\\\\+|\\\\+$", "");

		String[] splied = trimed.split("\\\\");

		StringBuilder sb = new StringBuilder();

		sb.append(mainpathWellington);

		for (int i = 0; i < splied.length; i++) {
			if (i < 2) {
				continue;
			}

			sb.append("/").append(splied[i]);
		}

		return sb.toString();
	}
}
