/*
 * Provides thirty-six interchangeable static methods, each writing one fixed literal plus a line
 * separator to standard output. They keep no state and ignore the String array they receive. Null,
 * empty or filled arrays all behave the same, and calls may be made in any order.
 */
package cn.talrolor.make.demo4;

/**
 * Method names here overlap with those of the sibling name classes, but the literal differs.
 * Switching the class in a call changes the printed text while the call still compiles.
 */
public class NameReporter {
    /**
     * The literal lives in every method rather than in one constant, so a change must be copied to
     * all thirty-six methods to keep their output the same.
     */
    public static void printName(String[] args){ System.out.println("Damuod54453");}
    public static void echoName(String[] args){ System.out.println("Damuod54453");}
    public static void logName(String[] args){ System.out.println("Damuod54453");}
    public static void showName(String[] args){ System.out.println("Damuod54453");}
    public static void writeName(String[] args){ System.out.println("Damuod54453");}
    public static void emitName(String[] args){ System.out.println("Damuod54453");}
    public static void outputName(String[] args){ System.out.println("Damuod54453");}
    public static void sayName(String[] args){ System.out.println("Damuod54453");}
    public static void announceName(String[] args){ System.out.println("Damuod54453");}
    public static void reportName(String[] args){ System.out.println("Damuod54453");}
    public static void displayName(String[] args){ System.out.println("Damuod54453");}
    public static void traceName(String[] args){ System.out.println("Damuod54453");}
    public static void dumpName(String[] args){ System.out.println("Damuod54453");}
    public static void putName(String[] args){ System.out.println("Damuod54453");}
    public static void shoutName(String[] args){ System.out.println("Damuod54453");}
    public static void tellName(String[] args){ System.out.println("Damuod54453");}
    public static void stateName(String[] args){ System.out.println("Damuod54453");}
    /**
     * For example, calling declareName three times prints three identical lines, since nothing
     * records earlier calls.
     */
    public static void declareName(String[] args){ System.out.println("Damuod54453");}
    public static void revealName(String[] args){ System.out.println("Damuod54453");}
    public static void presentName(String[] args){ System.out.println("Damuod54453");}
    public static void publishName(String[] args){ System.out.println("Damuod54453");}
    public static void broadcastName(String[] args){ System.out.println("Damuod54453");}
    public static void signalName(String[] args){ System.out.println("Damuod54453");}
    public static void noteName(String[] args){ System.out.println("Damuod54453");}
    public static void recordName(String[] args){ System.out.println("Damuod54453");}
    public static void markName(String[] args){ System.out.println("Damuod54453");}
    public static void flagName(String[] args){ System.out.println("Damuod54453");}
    public static void spellName(String[] args){ System.out.println("Damuod54453");}
    public static void utterName(String[] args){ System.out.println("Damuod54453");}
    public static void voiceName(String[] args){ System.out.println("Damuod54453");}
    public static void reciteName(String[] args){ System.out.println("Damuod54453");}
    public static void repeatName(String[] args){ System.out.println("Damuod54453");}
    public static void renderName(String[] args){ System.out.println("Damuod54453");}
    public static void sendName(String[] args){ System.out.println("Damuod54453");}
    public static void postName(String[] args){ System.out.println("Damuod54453");}
    /**
     * Last method of the class. The caller cannot check its output, since println returns nothing
     * and reports write errors only through checkError.
     */
    public static void issueName(String[] args){ System.out.println("Damuod54453");}
}
