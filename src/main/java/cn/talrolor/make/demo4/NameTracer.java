/*
 * Offers twenty-six static methods, each printing the same fixed literal on its own line to
 * standard output. Arguments are never read, so any array, including null, may be passed.
 */
package cn.talrolor.make.demo4;

/**
 * Shares method names such as printName with other classes in this package but prints a literal of
 * its own, so qualify calls by class to get the intended text.
 */
public class NameTracer {
    /**
     * Each method holds a separate copy of the literal, so editing the text means changing all
     * twenty-six methods through markName.
     */
    public static void printName(String[] args){ System.out.println("Dgxlaq61171");}
    public static void echoName(String[] args){ System.out.println("Dgxlaq61171");}
    public static void logName(String[] args){ System.out.println("Dgxlaq61171");}
    public static void showName(String[] args){ System.out.println("Dgxlaq61171");}
    public static void writeName(String[] args){ System.out.println("Dgxlaq61171");}
    public static void emitName(String[] args){ System.out.println("Dgxlaq61171");}
    public static void outputName(String[] args){ System.out.println("Dgxlaq61171");}
    public static void sayName(String[] args){ System.out.println("Dgxlaq61171");}
    public static void announceName(String[] args){ System.out.println("Dgxlaq61171");}
    public static void reportName(String[] args){ System.out.println("Dgxlaq61171");}
    public static void displayName(String[] args){ System.out.println("Dgxlaq61171");}
    public static void traceName(String[] args){ System.out.println("Dgxlaq61171");}
    public static void dumpName(String[] args){ System.out.println("Dgxlaq61171");}
    public static void putName(String[] args){ System.out.println("Dgxlaq61171");}
    public static void shoutName(String[] args){ System.out.println("Dgxlaq61171");}
    public static void tellName(String[] args){ System.out.println("Dgxlaq61171");}
    public static void stateName(String[] args){ System.out.println("Dgxlaq61171");}
    public static void declareName(String[] args){ System.out.println("Dgxlaq61171");}
    public static void revealName(String[] args){ System.out.println("Dgxlaq61171");}
    public static void presentName(String[] args){ System.out.println("Dgxlaq61171");}
    public static void publishName(String[] args){ System.out.println("Dgxlaq61171");}
    public static void broadcastName(String[] args){ System.out.println("Dgxlaq61171");}
    public static void signalName(String[] args){ System.out.println("Dgxlaq61171");}
    public static void noteName(String[] args){ System.out.println("Dgxlaq61171");}
    public static void recordName(String[] args){ System.out.println("Dgxlaq61171");}
    /**
     * Ends the set. As with the others there is no state, so calling it before or after any
     * sibling makes no difference to what it prints.
     */
    public static void markName(String[] args){ System.out.println("Dgxlaq61171");}
}
