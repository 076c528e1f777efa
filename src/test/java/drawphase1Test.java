/*
 * Checks the SVG that drawphase1 prints for each shape by feeding a whole picture program through
 * swapped standard input and capturing standard output. The draw helper builds the program and
 * restores both streams, and edges pulls line end points out for exact comparison. The last test
 * calls the parser directly and expects ParseException.
 */
import static org.junit.Assert.*;

import java.io.*;
import java.util.regex.*;
import org.junit.Test;

public class drawphase1Test {
  /* Runs drawphase1.main on a 400x300 picture holding the given shapes and returns what it prints. */
  private static String draw(String shapes) {
    InputStream in = System.in;
    PrintStream out = System.out;
    ByteArrayOutputStream buf = new ByteArrayOutputStream();
    // Wraps the shapes in a 400 by 300 picture header and braces, so each test writes only the
    // block's statements.
    System.setIn(new ByteArrayInputStream(("picture(400, 300)\n{\n" + shapes + "\n}\n").getBytes()));
    System.setOut(new PrintStream(buf));
    try {
      drawphase1.main(new String[0]);
    } finally {
      System.setIn(in);
      System.setOut(out);
    }
    return buf.toString();
  }

  /* The line elements' end points, as "x1,y1-x2,y2" separated by spaces. */
  private static String edges(String svg) {
    // Matches only lines whose first four attributes are unsigned integer coordinates in this
    // order; other elements are skipped.
    Matcher m = Pattern.compile("<line x1=\"(\\d+)\" y1=\"(\\d+)\" x2=\"(\\d+)\" y2=\"(\\d+)\"").matcher(svg);
    StringBuilder s = new StringBuilder();
    while (m.find()) {
      s.append(s.length() == 0 ? "" : " ").append(m.group(1) + "," + m.group(2) + "-" + m.group(3) + "," + m.group(4));
    }
    return s.toString();
  }

  @Test
  public void pictureOpensTheSvgAndMainClosesIt() {
    assertEquals("<svg width=\"400\" height=\"300\" ></svg>", draw("").trim());
  }

  @Test
  public void line() {
    assertEquals("1,2-3,4", edges(draw("line(1, 2, 3, 4);")));
  }

  @Test
  public void circle() {
    assertTrue(draw("circle(10, 20, 30);").contains("<ellipse cx=\"20\" cy=\"30\" rx=\"10\" ry=\"10\" "));
  }

  @Test
  public void ellipse() {
    // The bounding box 10,0 to 50,20 gives centre (30,10) and radii 20 and 10, half the width 40
    // and height 20.
    assertTrue(draw("ellipse(10, 0, 50, 20);").contains("<ellipse cx=\"30\" cy=\"10\" rx=\"20\" ry=\"10\" "));
  }

  @Test
  public void rectangleDrawsItsFourEdges() {
    assertEquals("1,7-11,7 11,7-11,2 11,2-1,2 1,2-1,7", edges(draw("rectangle(1, 2, 11, 7);")));
  }

  @Test
  public void squareDerivesItsHeightFromItsWidth() {
    // Width 7-2=5 is added to y 3, putting the far edge at y 8, the same as rectangle(2, 3, 7, 8).
    assertEquals("2,8-7,8 7,8-7,3 7,3-2,3 2,3-2,8", edges(draw("square(2, 3, 7);")));
  }

  @Test
  public void triangleClosesAtItsFirstPoint() {
    assertEquals("1,2-5,2 5,2-1,6 1,6-1,2", edges(draw("triangle(1, 2, 5, 2, 1, 6);")));
  }

  @Test
  public void polygonClosesBackToItsFirstPair() {
    assertEquals("1,2-9,2 9,2-9,8 9,8-1,8 1,8-1,2", edges(draw("polygon(1, 2, 9, 2, 9, 8, 1, 8);")));
  }

  @Test
  public void text() {
    String svg = draw("text(10, 20, 12, \"Hello world\");");
    assertTrue(svg.contains("<text x=\"10\" y=\"20\" font-size=\"12\" "));
    assertTrue(svg.contains(">Hello world</text>"));
  }

  @Test
  public void blockKeepsTheSourceOrder() {
    String svg = draw("circle(10, 20, 30);\nline(1, 2, 3, 4);\ntext(1, 2, 3, \"t\");");
    assertTrue(svg.indexOf("<ellipse") < svg.indexOf("<line"));
    assertTrue(svg.indexOf("<line") < svg.indexOf("<text"));
  }

  @Test
  public void syntaxErrorsRaiseTheParsersException() {
    for (String program : new String[] {
        "picture(400 300) { }",
        "picture(400, 300) { polygon(0, 0, 10); }",
        "picture(400, 300) { circle(1, 2); }"}) {
      // The inputs in turn miss a comma, give polygon an odd count of numbers and give circle only
      // two arguments.
      assertThrows(program, ParseException.class, () -> new drawphase1(new StringReader(program)).Start());
    }
  }
}
