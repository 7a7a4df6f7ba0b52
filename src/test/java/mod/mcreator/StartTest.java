/*
 * Starts the mod through Loader's main in a fresh JVM for each side and checks the printed lines:
 * item, recipe and model lines are counted and compared between client and server.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.Test;

import net.minecraftforge.fml.common.Loader;

public class StartTest {

	/** The README's start command for that side, in a JVM of its own: what it printed. */
	private static List<String> start(String side) throws Exception {
		// Uses the running JVM's java binary and classpath; stderr is merged into stdout, so one
		// stream captures all the output.
		Process process = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
				System.getProperty("java.class.path"), Loader.class.getName(), cookingfever.class.getName(), side)
				.redirectErrorStream(true).start();
		List<String> output;
		// Reads all output before waitFor, because a child process whose pipe fills up would block
		// and never exit.
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
			output = reader.lines().collect(Collectors.toList());
		}
		// A non-zero exit fails the test and shows the child's output as the message.
		assertEquals(String.join("\n", output), 0, process.waitFor());
		return output;
	}

	private static List<String> lines(List<String> output, String kind) {
		return output.stream().filter(line -> line.startsWith(kind + " ")).collect(Collectors.toList());
	}

	/** The item that each line of that kind names. */
	private static Set<String> names(List<String> output, String kind) {
		// Takes the second space-separated word of each line; a TreeSet sorts and drops
		// duplicates, so a line such as item Rice adds Rice only once.
		return lines(output, kind).stream().map(line -> line.split(" ")[1]).collect(Collectors.toCollection(TreeSet::new));
	}

	@Test
	public void bothSidesListItemsInTheTabAndRecipesAndOnlyTheClientBindsModels() throws Exception {
		List<String> client = start("client");
		List<String> server = start("server");
		assertEquals(27, names(client, "item").size());
		for (String item : lines(client, "item")) {
			assertTrue(item, item.contains(" tab cookingFever "));
		}
		assertEquals(17, lines(client, "recipe").size());
		assertEquals(27, lines(client, "model").size());
		assertEquals(names(client, "item"), names(client, "model"));
		// Lists, not sets, are compared here, so both sides must print the same item and recipe
		// lines in the same order.
		assertEquals(lines(client, "item"), lines(server, "item"));
		assertEquals(lines(client, "recipe"), lines(server, "recipe"));
		assertEquals(0, lines(server, "model").size());
	}

}
