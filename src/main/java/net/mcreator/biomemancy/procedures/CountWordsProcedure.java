package net.mcreator.biomemancy.procedures;

public class CountWordsProcedure {
	public static double execute(String text, String word) {
		// An empty word must return early, because contains("") is always true and the loop would
		// never end.
		if (text == null || word == null || word.isEmpty())
			return 0;
		double count = 0;
		String checker = "";
		String wordString = "";
		checker = text;
		wordString = word;
		count = 0;
		// Cut off the text up to and including one occurrence per pass until none remain
		while (checker.contains(wordString)) {
			checker = checker.substring(wordString.length() + checker.indexOf(wordString, 0));
			count = count + 1;
		}
		return count;
	}
}
