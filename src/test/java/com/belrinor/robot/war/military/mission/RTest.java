/*
 * Compares the generated target/R.java, from its package line onward, with the checked-in R.java
 * after stripping spaces from both.
 */
package com.belrinor.robot.war.military.mission;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
    private static String withoutSpaces(String file) throws Exception {
        // Only spaces are removed, so tabs and line breaks must still match.
        return new String(Files.readAllBytes(Paths.get(file)), "UTF-8").replace(" ", "");
    }

    @Test
    public void aaptGivesEveryResourceTheIdThatRHolds() throws Exception {
        String packed = withoutSpaces("target/R.java");
        // Text before the first "package" is dropped; without that word, indexOf returns -1 and
        // substring throws.
        assertEquals(withoutSpaces("src/main/java/com/belrinor/robot/war/military/mission/R.java"),
                packed.substring(packed.indexOf("package")));
    }
}
