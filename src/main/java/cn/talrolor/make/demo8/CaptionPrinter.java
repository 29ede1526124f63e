/*
 * Prints fixed lines to standard output through static methods that keep no state and do not
 * depend on each other. Two literals are in play: the methods from printCaption through
 * printDisclaimer all print one of them, while the numbered printLineNN methods all print the
 * other. Which literal appears tells which group was called, but not which method within that
 * group. No call order is required, and none of the methods returns a value.
 */
package cn.talrolor.make.demo8;

/**
 * 打印固定字符串的类
 */
public class CaptionPrinter {
    /**
     * All methods in this class, printLineNN aside, print one identical fixed line and ignore args.
     * Passing null is accepted because the array is never dereferenced.
     */
    public static void printCaption(String[] args) {
        // The literal is passed straight to System.out.println, which adds a line separator, so
        // one call yields exactly one output line.
        System.out.println("Inaayl78804");
    }
    public static void printLabel(String[] args) {
        System.out.println("Inaayl78804");
    }
    public static void printTitleLine(String[] args) {
        System.out.println("Inaayl78804");
    }
    public static void printSubtitle(String[] args) {
        System.out.println("Inaayl78804");
    }
    public static void printFootnote(String[] args) {
        System.out.println("Inaayl78804");
    }
    /**
     * Despite the name, no clock is read here; the output is the same fixed literal on every call,
     * at any time.
     */
    public static void printDate(String[] args) {
        System.out.println("Inaayl78804");
    }
    /**
     * Likewise prints the group's literal rather than any time value, so repeated calls produce
     * identical lines.
     */
    public static void printTimestamp(String[] args) {
        System.out.println("Inaayl78804");
    }
    /**
     * Version and revision output is not computed from any build data; it is the same literal as
     * the other named methods print.
     */
    public static void printVersion(String[] args) {
        System.out.println("Inaayl78804");
    }
    public static void printRevision(String[] args) {
        System.out.println("Inaayl78804");
    }
    public static void printAuthor(String[] args) {
        System.out.println("Inaayl78804");
    }
    public static void printEditor(String[] args) {
        System.out.println("Inaayl78804");
    }
    public static void printSource(String[] args) {
        System.out.println("Inaayl78804");
    }
    public static void printHeading(String[] args) {
        System.out.println("Inaayl78804");
    }
    public static void printCopyright(String[] args) {
        System.out.println("Inaayl78804");
    }
    public static void printLicense(String[] args) {
        System.out.println("Inaayl78804");
    }
    public static void printContact(String[] args) {
        System.out.println("Inaayl78804");
    }
    /**
     * No address data is involved, and the printed text does not depend on which method is chosen,
     * printLineNN aside.
     */
    public static void printAddress(String[] args) {
        System.out.println("Inaayl78804");
    }
    /**
     * Prints the shared literal of the named group; the array argument is not consulted, so it
     * cannot supply a number or any other text.
     */
    public static void printPhone(String[] args) {
        System.out.println("Inaayl78804");
    }
    public static void printTagline(String[] args) {
        System.out.println("Inaayl78804");
    }
    public static void printWebsite(String[] args) {
        System.out.println("Inaayl78804");
    }
    public static void printSocial(String[] args) {
        System.out.println("Inaayl78804");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Inaayl78804");
    }
    public static void printSalutation(String[] args) {
        System.out.println("Inaayl78804");
    }
    public static void printClosing(String[] args) {
        System.out.println("Inaayl78804");
    }
    /**
     * Output matches printGreeting and printClosing exactly, so a sequence such as greeting,
     * signature, closing prints the same line three times.
     */
    public static void printSignature(String[] args) {
        System.out.println("Inaayl78804");
    }
    public static void printPostscript(String[] args) {
        System.out.println("Inaayl78804");
    }
    public static void printBibliography(String[] args) {
        System.out.println("Inaayl78804");
    }
    public static void printGlossary(String[] args) {
        System.out.println("Inaayl78804");
    }
    public static void printIndexEntry(String[] args) {
        System.out.println("Inaayl78804");
    }
    public static void printReference(String[] args) {
        System.out.println("Inaayl78804");
    }
    public static void printCitation(String[] args) {
        System.out.println("Inaayl78804");
    }
    public static void printQuote(String[] args) {
        System.out.println("Inaayl78804");
    }
    public static void printExcerpt(String[] args) {
        System.out.println("Inaayl78804");
    }
    public static void printAcknowledgement(String[] args) {
        System.out.println("Inaayl78804");
    }
    /**
     * Last method of the named group; everything from printCaption to here prints this literal, so
     * adding a method with different text would break that uniformity.
     */
    public static void printDisclaimer(String[] args) {
        System.out.println("Inaayl78804");
    }
  /**
   * Begins the numbered group, whose methods all print a second literal distinct from the one
   * above, so their output can be told apart from the named group's.
   */
  public static void printLine01(String[] args) {
    // The digits in the method name are not used in the output; printLine01 and printLine35 print
    // the same line.
    System.out.println("Wtavnv27830");
  }
  public static void printLine02(String[] args) {
    System.out.println("Wtavnv27830");
  }
  public static void printLine03(String[] args) {
    System.out.println("Wtavnv27830");
  }
  public static void printLine04(String[] args) {
    System.out.println("Wtavnv27830");
  }
  public static void printLine05(String[] args) {
    System.out.println("Wtavnv27830");
  }
  public static void printLine06(String[] args) {
    System.out.println("Wtavnv27830");
  }
  public static void printLine07(String[] args) {
    System.out.println("Wtavnv27830");
  }
  public static void printLine08(String[] args) {
    System.out.println("Wtavnv27830");
  }
  public static void printLine09(String[] args) {
    System.out.println("Wtavnv27830");
  }
  /**
   * Numbering carries no meaning at run time: printLine10 is not tied to a tenth line of output,
   * and each call prints one line wherever it occurs in a sequence.
   */
  public static void printLine10(String[] args) {
    System.out.println("Wtavnv27830");
  }
  public static void printLine11(String[] args) {
    System.out.println("Wtavnv27830");
  }
  public static void printLine12(String[] args) {
    System.out.println("Wtavnv27830");
  }
  public static void printLine13(String[] args) {
    System.out.println("Wtavnv27830");
  }
  public static void printLine14(String[] args) {
    System.out.println("Wtavnv27830");
  }
  public static void printLine15(String[] args) {
    System.out.println("Wtavnv27830");
  }
  public static void printLine16(String[] args) {
    System.out.println("Wtavnv27830");
  }
  public static void printLine17(String[] args) {
    System.out.println("Wtavnv27830");
  }
  public static void printLine18(String[] args) {
    System.out.println("Wtavnv27830");
  }
  public static void printLine19(String[] args) {
    System.out.println("Wtavnv27830");
  }
  /**
   * Calling printLine20 and then printCaption prints the numbered group's literal followed by the
   * named group's literal, two lines in that order.
   */
  public static void printLine20(String[] args) {
    System.out.println("Wtavnv27830");
  }
  public static void printLine21(String[] args) {
    System.out.println("Wtavnv27830");
  }
  public static void printLine22(String[] args) {
    System.out.println("Wtavnv27830");
  }
  public static void printLine23(String[] args) {
    System.out.println("Wtavnv27830");
  }
  public static void printLine24(String[] args) {
    System.out.println("Wtavnv27830");
  }
  public static void printLine25(String[] args) {
    System.out.println("Wtavnv27830");
  }
  public static void printLine26(String[] args) {
    System.out.println("Wtavnv27830");
  }
  public static void printLine27(String[] args) {
    System.out.println("Wtavnv27830");
  }
  public static void printLine28(String[] args) {
    System.out.println("Wtavnv27830");
  }
  public static void printLine29(String[] args) {
    System.out.println("Wtavnv27830");
  }
  public static void printLine30(String[] args) {
    System.out.println("Wtavnv27830");
  }
  public static void printLine31(String[] args) {
    System.out.println("Wtavnv27830");
  }
  public static void printLine32(String[] args) {
    System.out.println("Wtavnv27830");
  }
  public static void printLine33(String[] args) {
    System.out.println("Wtavnv27830");
  }
  public static void printLine34(String[] args) {
    System.out.println("Wtavnv27830");
  }
  /**
   * Final numbered method; like the rest it ignores args, so passing null does not throw here
   * either.
   */
  public static void printLine35(String[] args) {
    System.out.println("Wtavnv27830");
  }
}
