/*
 * Checks the lines Example.run reports for a series of hits on mobs; each line gives the mob,
 * whether its damage event was cancelled, its rider and the messages sent.
 */
package me.DraroRen;

import static example.Example.run;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ListenerClassTest {
	@Test
	public void ride() throws Exception {
		assertEquals(asList("PIG cancelled=true rider=PLAYER []", "COW cancelled=false rider=null []"), run("saddle PIG", "COW"));
	}
	
	@Test
	public void selectThenStack() throws Exception {
		// subList(1, 3) drops the line for the first COW hit and keeps the lines for the two
		// sneaking hits.
		assertEquals(asList("CAVE_SPIDER cancelled=true rider=null [\u00a7aYou have selected a cave spider!]", "PIG cancelled=true rider=CAVE_SPIDER []"), run("COW", "sneak saddle CAVE_SPIDER", "sneak saddle PIG").subList(1, 3));
	}
	
	@Test
	public void selectThenDeselect() throws Exception {
		assertEquals("COW cancelled=true rider=null [\u00a7cYou have deselected a cow!]", run("sneak saddle COW", "sneak saddle COW").get(1));
	}
}
