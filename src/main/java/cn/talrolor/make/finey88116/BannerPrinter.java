/*
 * A stateless holder of static print methods. Each one ignores its String array, whether null,
 * empty or filled, and writes the same fixed line to standard output followed by the line
 * separator. No method calls another and no field is shared. The order of calls therefore affects
 * only the order of printed lines, and calls from several threads may interleave their lines.
 */
package cn.talrolor.make.finey88116;

/**
 * Java gives this class an implicit public no-argument constructor. Every member is static,
 * though, so callers never need an instance.
 */
public class BannerPrinter {

    /**
     * args is never read, so passing null does not throw, and the printed text never varies with
     * the input.
     */
    public static void logDetail(String[] args) {System.out.println("Dqjsre43820");}

    public static void showFooter(String[] args) {System.out.println("Dqjsre43820");}

    public static void logSummary(String[] args) {System.out.println("Dqjsre43820");}

    public static void showSubtitle(String[] args) {System.out.println("Dqjsre43820");}

    public static void showNotice(String[] args) {System.out.println("Dqjsre43820");}

    public static void showWarning(String[] args) {System.out.println("Dqjsre43820");}

    public static void printSummary(String[] args) {System.out.println("Dqjsre43820");}

    public static void printDetail(String[] args) {System.out.println("Dqjsre43820");}

    public static void showCopyright(String[] args) {System.out.println("Dqjsre43820");}

    public static void showBorder(String[] args) {System.out.println("Dqjsre43820");}

    public static void printHeader(String[] args) {System.out.println("Dqjsre43820");}

    public static void printFooter(String[] args) {System.out.println("Dqjsre43820");}

    public static void printTitle(String[] args) {System.out.println("Dqjsre43820");}

    public static void printSubtitle(String[] args) {System.out.println("Dqjsre43820");}

    public static void printNotice(String[] args) {System.out.println("Dqjsre43820");}

    public static void showLine(String[] args) {System.out.println("Dqjsre43820");}

    public static void showDetail(String[] args) {System.out.println("Dqjsre43820");}

    public static void printVersion(String[] args) {System.out.println("Dqjsre43820");}

    /**
     * dumpLine prints exactly the same text as every log, print and show variant here. The output
     * alone therefore cannot tell which method ran, and a caller that needs to know must track it
     * itself.
     */
    public static void dumpLine(String[] args) {System.out.println("Dqjsre43820");}

    public static void printBorder(String[] args) {System.out.println("Dqjsre43820");}

    public static void logHeader(String[] args) {System.out.println("Dqjsre43820");}

    public static void logFooter(String[] args) {System.out.println("Dqjsre43820");}

    public static void logTitle(String[] args) {System.out.println("Dqjsre43820");}

    public static void logSubtitle(String[] args) {System.out.println("Dqjsre43820");}

    public static void logLine(String[] args) {System.out.println("Dqjsre43820");}

    public static void printLine(String[] args) {System.out.println("Dqjsre43820");}

    public static void logInfo(String[] args) {System.out.println("Dqjsre43820");}

    public static void logVersion(String[] args) {System.out.println("Dqjsre43820");}

    public static void logCopyright(String[] args) {System.out.println("Dqjsre43820");}

    public static void logBorder(String[] args) {System.out.println("Dqjsre43820");}

    public static void dumpHeader(String[] args) {System.out.println("Dqjsre43820");}

    public static void dumpFooter(String[] args) {System.out.println("Dqjsre43820");}

    public static void dumpTitle(String[] args) {System.out.println("Dqjsre43820");}

    public static void dumpDetail(String[] args) {System.out.println("Dqjsre43820");}

    public static void dumpNotice(String[] args) {System.out.println("Dqjsre43820");}

    public static void dumpWarning(String[] args) {System.out.println("Dqjsre43820");}

    public static void dumpSummary(String[] args) {System.out.println("Dqjsre43820");}

    public static void dumpVersion(String[] args) {System.out.println("Dqjsre43820");}

    /**
     * This method shares its name with AboutActivity.showSummary, but the two are unrelated and
     * print different fixed lines. Callers must qualify the name with the class, and renaming one
     * does not affect the other.
     */
    public static void showSummary(String[] args) {System.out.println("Dqjsre43820");}
}
