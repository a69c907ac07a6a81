/*
 * Checks that the generated R and BuildConfig classes match text files in target/: each R constant
 * must appear as a line of R.txt, and badging.txt must begin with BuildConfig's package, version
 * code and version name.
 */
package com.EVBEVIO.NewHorrorToyEvilGranny;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;

public class AppTest {
  @Test
  public void everyIdOfRIsTheLinkedNumber() throws Exception {
    List<String> symbols = Files.readAllLines(Paths.get("target/R.txt"));
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // For a field x of nested class string holding 255 this gives "int string x 0xff", with
        // lowercase hex and no leading zeros.
        String line = "int " + type.getSimpleName() + " " + field.getName()
            + " 0x" + Integer.toHexString(field.getInt(null));
        assertTrue(line, symbols.contains(line));
      }
    }
  }

  @Test
  public void buildConfigIsTheLinkedManifest() throws Exception {
    String badging = new String(Files.readAllBytes(Paths.get("target/badging.txt")));
    String expected = "package: name='" + BuildConfig.APPLICATION_ID
        + "' versionCode='" + BuildConfig.VERSION_CODE
        + "' versionName='" + BuildConfig.VERSION_NAME + "' ";
    // Only the start is compared, so anything after the trailing space is ignored.
    assertTrue(badging, badging.startsWith(expected));
  }
}
