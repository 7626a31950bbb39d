/*
 * Runs the drawing program as a fresh child Java process, fed through standard input, and compares
 * its output with SVG text built by the helpers, byte for byte, including the doubled space before
 * stroke-width. Error cases instead expect exit status 1, an empty standard output and a line and
 * column on standard error.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class drawphase2Test {

  /* Starts the program on a drawing given on standard input, checks its exit status,
     and returns what it printed to standard output, then to standard error. */
  private static String[] run(String drawing, int status) throws Exception {
    Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
        "-cp", System.getProperty("java.class.path"), "drawphase2").start();
    p.getOutputStream().write(drawing.getBytes());
    // Closing standard input marks the end of the drawing; without it the program would keep
    // waiting for input.
    p.getOutputStream().close();
    String out = new String(p.getInputStream().readAllBytes());
    String err = new String(p.getErrorStream().readAllBytes());
    // The exit status is checked only after both streams have been read to the end.
    assertEquals(status, p.waitFor());
    return new String[] {out, err};
  }

  private static String draw(String drawing) throws Exception {
    return run(drawing, 0)[0];
  }

  private static String svg(String... elements) {
    return "<svg xmlns=\"http://www.w3.org/2000/svg\">\n" + String.join("", elements) + "</svg>\n";
  }

  private static String line(int x1, int y1, int x2, int y2, String colour, int stroke) {
    return "<line x1=\"" + x1 + "\" y1=\"" + y1 + "\" x2=\"" + x2 + "\" y2=\"" + y2
        + "\" stroke=\"" + colour + "\"  stroke-width=\"" + stroke + "\"/>\n";
  }

  private static String line(int x1, int y1, int x2, int y2) {
    return line(x1, y1, x2, y2, "black", 1);
  }

  @Test
  public void wrapsTheDrawingInSvgInBlackOfWidthOne() throws Exception {
    // A statement outside any block gets the default colour black and width 1.
    assertEquals(svg(line(1, 2, 3, 4)), draw("line 1 2 3 4"));
  }

  @Test
  public void drawsStraightEdgedShapesAsLines() throws Exception {
    // Rectangle 1 2 5 7 has opposite corners (1,2) and (5,7); triangle and polygon each close with
    // a line back to their first point.
    assertEquals(svg(
        line(1, 2, 5, 2), line(5, 2, 5, 7), line(5, 7, 1, 7), line(1, 7, 1, 2),
        line(1, 1, 3, 1), line(3, 1, 3, 3), line(3, 3, 1, 3), line(1, 3, 1, 1),
        line(0, 0, 4, 0), line(4, 0, 0, 3), line(0, 3, 0, 0),
        line(0, 0, 2, 0), line(2, 0, 2, 2), line(2, 2, 0, 0)),
        draw("rectangle 1 2 5 7\nsquare 1 1 3\ntriangle 0 0 4 0 0 3\npolygon 0 0 2 0 2 2\n"));
  }

  @Test
  public void drawsRoundShapesInTheirBoundingBox() throws Exception {
    // Shapes are sized from their box: ellipse 0 1 10 4 gives rx (10-0)/2 = 5, ry (4-1)/2 = 1.5
    // and centre (5, 2.5); circle 2 4 12 gives radius 5 and centre (7, 9).
    assertEquals(svg(
        "<ellipse rx=\"5.0\" ry=\"5.0\" cx=\"7.0\" cy=\"9.0\" fill=\"none\" stroke=\"black\"  stroke-width=\"1\"/>\n",
        "<ellipse rx=\"5.0\" ry=\"1.5\" cx=\"5.0\" cy=\"2.5\" fill=\"none\" stroke=\"black\"  stroke-width=\"1\"/>\n"),
        draw("circle 2 4 12 ellipse 0 1 10 4"));
  }

  @Test
  public void writesTextWithoutItsQuotes() throws Exception {
    assertEquals(svg("<text x=\"5\" y=\"6\" font-family=\"none\" font-size=\"12\" fill=\" black\">\n",
        "hello, world\n</text>\n"), draw("text 5 6 12 \"hello, world\""));
  }

  @Test
  public void colourBlockColoursItsStatementsOnly() throws Exception {
    // An inner colour lasts only to its closing brace, so red comes back after it, and black after
    // the outer block.
    assertEquals(svg(line(0, 0, 1, 1, "red", 1), line(1, 1, 2, 2, "#00ff00", 1),
        line(2, 2, 3, 3, "red", 1), line(3, 3, 4, 4)),
        draw("colour red { line 0 0 1 1 colour #00ff00 { line 1 1 2 2 } line 2 2 3 3 } line 3 3 4 4"));
  }

  @Test
  public void brushBlockSetsTheStrokeWidthOfItsStatements() throws Exception {
    assertEquals(svg(line(0, 0, 1, 1, "black", 3), line(1, 1, 2, 2)),
        draw("brush 3 { line 0 0 1 1 } line 1 1 2 2"));
  }

  @Test
  public void nestedOffsetsAddUp() throws Exception {
    // Offsets add, so point (0,0) becomes (10+1, 20+2) = (11, 22); outside the blocks no offset is
    // applied.
    assertEquals(svg(line(11, 22, 12, 23), line(0, 0, 1, 1)),
        draw("offset 10 20 { offset 1 2 { line 0 0 1 1 } } line 0 0 1 1"));
  }

  @Test
  public void reportsASyntaxErrorWithItsPlaceAndNoSvg() throws Exception {
    String[] missing = run("line 1 2 3 4\npolygon 1 2 3\n", 1);
    assertEquals("", missing[0]);
    // Column 14 is just past the 3, where the polygon's missing coordinate should be.
    assertTrue(missing[1], missing[1].contains("line 2, column 14"));
    String[] unknown = run("colour red { @ }", 1);
    assertEquals("", unknown[0]);
    // Column 14 is the @ character.
    assertTrue(unknown[1], unknown[1].contains("line 1, column 14"));
  }
}
