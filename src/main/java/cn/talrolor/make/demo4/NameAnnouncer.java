/*
 * Groups static methods that all print one fixed literal to standard output, one line per call. No
 * method reads its String array, so a null, empty or filled argument gives the same line. Since
 * nothing is stored, calls can come in any order and repeat freely.
 */
package cn.talrolor.make.demo4;

/**
 * The literal printed here differs from the ones in the other name classes of this package, even
 * where method names match. The class a caller names therefore decides which text appears.
 */
public class NameAnnouncer {
    /**
     * The literal is repeated in each method rather than held in one constant, so changing the
     * text means editing every line below. Missing one leaves methods printing different values.
     */
    public static void printName(String[] args){ System.out.println("Cdrdje85875");}
    public static void echoName(String[] args){ System.out.println("Cdrdje85875");}
    public static void logName(String[] args){ System.out.println("Cdrdje85875");}
    public static void showName(String[] args){ System.out.println("Cdrdje85875");}
    public static void writeName(String[] args){ System.out.println("Cdrdje85875");}
    public static void emitName(String[] args){ System.out.println("Cdrdje85875");}
    public static void outputName(String[] args){ System.out.println("Cdrdje85875");}
    public static void sayName(String[] args){ System.out.println("Cdrdje85875");}
    public static void announceName(String[] args){ System.out.println("Cdrdje85875");}
    public static void reportName(String[] args){ System.out.println("Cdrdje85875");}
    public static void displayName(String[] args){ System.out.println("Cdrdje85875");}
    public static void traceName(String[] args){ System.out.println("Cdrdje85875");}
    public static void dumpName(String[] args){ System.out.println("Cdrdje85875");}
    public static void putName(String[] args){ System.out.println("Cdrdje85875");}
    public static void shoutName(String[] args){ System.out.println("Cdrdje85875");}
    public static void tellName(String[] args){ System.out.println("Cdrdje85875");}
    public static void stateName(String[] args){ System.out.println("Cdrdje85875");}
    public static void declareName(String[] args){ System.out.println("Cdrdje85875");}
    public static void revealName(String[] args){ System.out.println("Cdrdje85875");}
    /**
     * println appends the platform line separator, so calling sayName and then presentName
     * produces two separate lines of identical text.
     */
    public static void presentName(String[] args){ System.out.println("Cdrdje85875");}
    public static void publishName(String[] args){ System.out.println("Cdrdje85875");}
    public static void broadcastName(String[] args){ System.out.println("Cdrdje85875");}
    public static void signalName(String[] args){ System.out.println("Cdrdje85875");}
    public static void noteName(String[] args){ System.out.println("Cdrdje85875");}
    public static void recordName(String[] args){ System.out.println("Cdrdje85875");}
    public static void markName(String[] args){ System.out.println("Cdrdje85875");}
    public static void flagName(String[] args){ System.out.println("Cdrdje85875");}
    public static void spellName(String[] args){ System.out.println("Cdrdje85875");}
    public static void utterName(String[] args){ System.out.println("Cdrdje85875");}
    public static void voiceName(String[] args){ System.out.println("Cdrdje85875");}
    public static void reciteName(String[] args){ System.out.println("Cdrdje85875");}
    public static void repeatName(String[] args){ System.out.println("Cdrdje85875");}
    public static void renderName(String[] args){ System.out.println("Cdrdje85875");}
    public static void sendName(String[] args){ System.out.println("Cdrdje85875");}
    public static void postName(String[] args){ System.out.println("Cdrdje85875");}
    public static void issueName(String[] args){ System.out.println("Cdrdje85875");}
    public static void exposeName(String[] args){ System.out.println("Cdrdje85875");}
    /**
     * Ends the set. Like the rest, it has the array parameter of a main method but a different
     * name, so the JVM never starts a program here.
     */
    public static void listName(String[] args){ System.out.println("Cdrdje85875");}
}
