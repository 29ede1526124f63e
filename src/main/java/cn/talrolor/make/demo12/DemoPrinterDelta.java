/*
 * Static holder of 48 methods, printSegment01 to printSegment48, each printing the same fixed
 * literal followed by a line break to standard output. Each method stands alone and reads none of
 * its arguments. No state is shared between them, and no call order matters.
 */
package cn.talrolor.make.demo12;

public class DemoPrinterDelta {
    /**
     * The args array is never read, so null, empty or any-length arrays all give the same single
     * line of output.
     */
    public static void printSegment01 (String[] args){
        // On Android, text sent to System.out goes to the system log rather than to the screen.
        System.out.println("Asuglv70087");
    }

    public static void printSegment02 (String[] args){
        System.out.println("Asuglv70087");
    }

    public static void printSegment03 (String[] args){
        System.out.println("Asuglv70087");
    }

    public static void printSegment04 (String[] args){
        System.out.println("Asuglv70087");
    }

    public static void printSegment05 (String[] args){
        System.out.println("Asuglv70087");
    }

    public static void printSegment06 (String[] args){
        System.out.println("Asuglv70087");
    }

    public static void printSegment07 (String[] args){
        System.out.println("Asuglv70087");
    }

    public static void printSegment08 (String[] args){
        System.out.println("Asuglv70087");
    }

    public static void printSegment09 (String[] args){
        // Each body holds its own copy of the literal, so changing the printed text means editing
        // all 48 methods, unlike the gallery printers, which share one constant.
        System.out.println("Asuglv70087");
    }

    public static void printSegment10 (String[] args){
        System.out.println("Asuglv70087");
    }

    public static void printSegment11 (String[] args){
        System.out.println("Asuglv70087");
    }

    public static void printSegment12 (String[] args){
        System.out.println("Asuglv70087");
    }

    public static void printSegment13 (String[] args){
        System.out.println("Asuglv70087");
    }

    public static void printSegment14 (String[] args){
        System.out.println("Asuglv70087");
    }

    public static void printSegment15 (String[] args){
        System.out.println("Asuglv70087");
    }

    public static void printSegment16 (String[] args){
        System.out.println("Asuglv70087");
    }

    public static void printSegment17 (String[] args){
        System.out.println("Asuglv70087");
    }

    public static void printSegment18 (String[] args){
        System.out.println("Asuglv70087");
    }

    public static void printSegment19 (String[] args){
        System.out.println("Asuglv70087");
    }

    public static void printSegment20 (String[] args){
        System.out.println("Asuglv70087");
    }

    public static void printSegment21 (String[] args){
        System.out.println("Asuglv70087");
    }

    public static void printSegment22 (String[] args){
        System.out.println("Asuglv70087");
    }

    /**
     * Although it is named 29, this method is declared between 22 and 24. Declaration order has no
     * effect, because callers reach each method only by its name.
     */
    public static void printSegment29 (String[] args){
        System.out.println("Asuglv70087");
    }

    public static void printSegment24 (String[] args){
        System.out.println("Asuglv70087");
    }

    public static void printSegment25 (String[] args){
        System.out.println("Asuglv70087");
    }

    /**
     * printSegment23 sits after 25 in the source. Numbers and positions are independent, and each
     * number from 01 to 48 appears exactly once in this class.
     */
    public static void printSegment23 (String[] args){
        System.out.println("Asuglv70087");
    }

    /**
     * 27 comes before 26 here, so when renaming or reordering, check that no two methods end up
     * with the same name, since Java rejects duplicate signatures in one class.
     */
    public static void printSegment27 (String[] args){
        System.out.println("Asuglv70087");
    }

    public static void printSegment26 (String[] args){
        System.out.println("Asuglv70087");
    }

    public static void printSegment28 (String[] args){
        System.out.println("Asuglv70087");
    }

    /**
     * From here the methods run from 30 to 48 in order, and each has the same body as the others.
     */
    public static void printSegment30 (String[] args){
        System.out.println("Asuglv70087");
    }

    public static void printSegment31 (String[] args){
        System.out.println("Asuglv70087");
    }

    public static void printSegment32 (String[] args){
        System.out.println("Asuglv70087");
    }

    public static void printSegment33 (String[] args){
        System.out.println("Asuglv70087");
    }

    public static void printSegment34 (String[] args){
        System.out.println("Asuglv70087");
    }

    public static void printSegment35 (String[] args){
        System.out.println("Asuglv70087");
    }

    public static void printSegment36 (String[] args){
        System.out.println("Asuglv70087");
    }

    public static void printSegment37 (String[] args){
        System.out.println("Asuglv70087");
    }

    public static void printSegment38 (String[] args){
        System.out.println("Asuglv70087");
    }

    /**
     * Calling any of these methods needs no instance, because all of them are static and the class
     * holds no fields.
     */
    public static void printSegment39 (String[] args){
        System.out.println("Asuglv70087");
    }

    public static void printSegment40 (String[] args){
        System.out.println("Asuglv70087");
    }

    public static void printSegment41 (String[] args){
        System.out.println("Asuglv70087");
    }

    public static void printSegment42 (String[] args){
        System.out.println("Asuglv70087");
    }

    public static void printSegment43 (String[] args){
        System.out.println("Asuglv70087");
    }

    public static void printSegment44 (String[] args){
        System.out.println("Asuglv70087");
    }

    public static void printSegment45 (String[] args){
        System.out.println("Asuglv70087");
    }

    public static void printSegment46 (String[] args){
        System.out.println("Asuglv70087");
    }

    public static void printSegment47 (String[] args){
        System.out.println("Asuglv70087");
    }

    public static void printSegment48 (String[] args){
        // printSegment48 ends the run. The class has no main method or other entry point, so these
        // methods run only when code elsewhere calls them by name.
        System.out.println("Asuglv70087");
    }

}
