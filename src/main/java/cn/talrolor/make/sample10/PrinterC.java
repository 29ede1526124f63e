/*
 * Static helpers that write one fixed literal line to standard output, each with the same body.
 * The content argument is never read and the class has no fields, so calls share nothing, and any
 * helper can replace any other without changing what is printed. The literal differs from the ones
 * in PrinterA, PrinterB, PrinterD, PrinterE and PrinterF.
 */
package cn.talrolor.make.sample10;

public class PrinterC {

    /**
     * C-style content[] declares a String array, same as String[]; null is accepted because it is
     * never dereferenced.
     */
    public static void printMessage1(String content[]) {
        // println appends the platform line separator after the literal, so each call yields
        // exactly one line.
        System.out.println("Ajloiw13277"
                     );
    }
    public static void printMessage2(String content[]) {
        System.out.println("Ajloiw13277"
                     );
    }
    /**
     * Descriptive names like writeMessage are mixed in with numbered ones; behavior does not
     * depend on the name.
     */
    public static void writeMessage(String content[]) {
        System.out.println("Ajloiw13277"
                     );
    }
    public static void printMessage4(String content[]) {
        System.out.println("Ajloiw13277"
                     );
    }
    public static void printMessage5(String content[]) {
        System.out.println("Ajloiw13277"
                     );
    }
    public static void showMessage(String content[]) {
        System.out.println("Ajloiw13277"
                     );
    }
    /**
     * On Android, System.out is sent to logcat, so logMessage writes to the same place as every
     * sibling helper, not to a separate log.
     */
    public static void logMessage(String content[]) {
        System.out.println("Ajloiw13277"
                     );
    }
    public static void printMessage8(String content[]) {
        System.out.println("Ajloiw13277"
                     );
    }
    public static void printMessage9(String content[]) {
        System.out.println("Ajloiw13277"
                     );
    }
    public static void printMessage10(String content[]) {
        System.out.println("Ajloiw13277"
                     );
    }
    public static void printMessage11(String content[]) {
        System.out.println("Ajloiw13277"
                     );
    }
    public static void printMessage12(String content[]) {
        System.out.println("Ajloiw13277"
                     );
    }
    public static void printMessage13(String content[]) {
        System.out.println("Ajloiw13277"
                     );
    }
    public static void printMessage14(String content[]) {
        System.out.println("Ajloiw13277"
                     );
    }
    public static void printMessage15(String content[]) {
        System.out.println("Ajloiw13277"
                     );
    }
    public static void printMessage16(String content[]) {
        System.out.println("Ajloiw13277"
                     );
    }
    public static void printMessage17(String content[]) {
        System.out.println("Ajloiw13277"
                     );
    }
    public static void printMessage18(String content[]) {
        System.out.println("Ajloiw13277"
                     );
    }
    public static void printMessage19(String content[]) {
        System.out.println("Ajloiw13277"
                     );
    }
    /**
     * echoMessage does not repeat its content; it prints the fixed literal like the others.
     */
    public static void echoMessage(String content[]) {
        System.out.println("Ajloiw13277"
                     );
    }
    public static void printMessage21(String content[]) {
        System.out.println("Ajloiw13277"
                     );
    }
    public static void printMessage22(String content[]) {
        System.out.println("Ajloiw13277"
                     );
    }
    public static void printMessage23(String content[]) {
        System.out.println("Ajloiw13277"
                     );
    }
    /**
     * outputMessage, emitMessage and displayMessage differ from their neighbours only by name.
     */
    public static void outputMessage(String content[]) {
        System.out.println("Ajloiw13277"
                     );
    }
    public static void emitMessage(String content[]) {
        System.out.println("Ajloiw13277"
                     );
    }
    public static void displayMessage(String content[]) {
        System.out.println("Ajloiw13277"
                     );
    }
    /**
     * printText and writeText also ignore content and print the fixed literal.
     */
    public static void printText(String content[]) {
        System.out.println("Ajloiw13277"
                     );
    }
    public static void printMessage28(String content[]) {
        System.out.println("Ajloiw13277"
                     );
    }
    public static void writeText(String content[]) {
        System.out.println("Ajloiw13277"
                     );
    }
    public static void printMessage30(String content[]) {
        System.out.println("Ajloiw13277"
                     );
    }
    public static void printMessage31(String content[]) {
        System.out.println("Ajloiw13277"
                     );
    }
    public static void printMessage32(String content[]) {
        System.out.println("Ajloiw13277"
                     );
    }
    /**
     * Last helper; each call returns nothing and leaves no trace but the one output line.
     */
    public static void printMessage33(String content[]) {
        System.out.println("Ajloiw13277"
                     );
    }
}
