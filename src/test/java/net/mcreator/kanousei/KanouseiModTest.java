/*
 * Plays scripted input lines to the example client and checks four things: both menus register,
 * the book pages within its limits, the pot screen shows only its own stored levels, and Escape
 * closes either screen.
 */
package net.mcreator.kanousei;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Set;

import net.minecraft.client.main.Main;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class KanouseiModTest {
	/**
	 * The point 330,190 falls inside the forward button drawn at 324,188 with size 23x13.
	 */
	static final String FORWARD = "click 330 190", BACK = "click 80 190";

	// Element i is what the example client draws after line i.
	static String[] run(String... lines) {
		PrintStream out = System.out;
		ByteArrayOutputStream drawn = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(String.join("\n", lines).getBytes()));
		System.setOut(new PrintStream(drawn));
		Main.main(new String[0]);
		System.setOut(out);
		assertFalse(drawn.toString().contains("MISSING"));
		// Splitting on the echo prefix makes the text before the first echo element 0, so element
		// 1 belongs to the first input line.
		return drawn.toString().split("> ");
	}

	@Test
	void startRegistersBothMenus() {
		run();
		assertEquals(Set.of("kanousei:hint_book_gui", "kanousei:inversion_pot_gui"), ForgeRegistries.MENU_TYPES.keySet());
	}

	@Test
	void bookOpensOnItsPageAndPagingTurnsBothCopies() {
		// The script opens the book, goes forward to page 1, and presses back there with no
		// effect. It then presses forward thirteen times; the last press, at page 13, finds no
		// button. Finally it goes back to 12.
		String[] lines = new String[17];
		Arrays.fill(lines, FORWARD);
		lines[0] = "book";
		lines[2] = BACK;
		lines[16] = BACK;
		String[] seen = run(lines);
		assertEquals("book\nkanousei:textures/screens/hint_book_gui.png at 73,32 280x175\nkanousei:textures/screens/atlas/imagebutton_page_forward.png at 324,188 23x13\n", seen[1]);
		assertTrue(seen[2].contains("toc.png") && !seen[2].contains("backward"));
		assertEquals(seen[2].replace(FORWARD, BACK), seen[3]);
		assertTrue(seen[4].contains("itemlist_title.png") && seen[4].contains("backward") && seen[4].contains("forward"));
		assertTrue(seen[15].contains("redeemable_itemlist3.png") && !seen[15].contains("forward"));
		assertEquals(seen[15], seen[16]);
		assertTrue(seen[17].contains("redeemable_itemlist2.png"));
		assertEquals(12, SimpleChannel.server.getPersistentData().m_128459_("page"));
	}

	@Test
	void potShowsItsOwnLevelsOnly() {
		// Only the first pot gets a block entity, with fuel 3 and smelting 7; the second position
		// has none, so its levels read -1.
		String[] seen = run("pot 1 64 1 3 7", "pot 5 64 5");
		assertTrue(seen[1].contains("inversion_pot_gui.png") && seen[1].contains("empty_slot_amethyst_shard.png") && seen[1].contains("\"Inversion Pot\""));
		assertTrue(seen[1].contains("fuel_3.png") && seen[1].contains("semlt_7.png"));
		// Three parts means exactly two level images on the first screen.
		assertEquals(3, seen[1].split("fuel_|semlt_").length);
		assertFalse(seen[2].contains("fuel_") || seen[2].contains("semlt_"));
	}

	@Test
	void escapeClosesEitherScreen() {
		// Key 65 is GLFW's A and 256 its Escape, so only the second key line closes the book.
		String[] seen = run("book", "key 65", "key 256", "pot 1 1 1", "key 256");
		assertTrue(seen[2].contains("hint_book_gui.png"));
		assertTrue(seen[3].contains("no screen open") && seen[5].contains("no screen open"));
	}
}
