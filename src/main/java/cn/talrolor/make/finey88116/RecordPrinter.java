/*
 * A stateless utility whose static write methods all do the same thing: ignore the String array
 * and print one fixed line to standard output. Despite their names, none writes to a file or any
 * other stream, and none reads records, rows or any other data from its argument. No fields exist,
 * so calls need no setup, share nothing, and can run in any order.
 */
package cn.talrolor.make.finey88116;

/**
 * Only static members are declared, so callers use the class name and never create an instance.
 */
public class RecordPrinter {

    /**
     * args is never read, so null, an empty array or any contents give the same single line.
     */
    public static void writeRecords(String[] args) {System.out.println("Hedpus57453");}

    public static void writeRows(String[] args) {System.out.println("Hedpus57453");}

    public static void writeColumns(String[] args) {System.out.println("Hedpus57453");}

    public static void writeFields(String[] args) {System.out.println("Hedpus57453");}

    public static void writeNames(String[] args) {System.out.println("Hedpus57453");}

    public static void writeEntries(String[] args) {System.out.println("Hedpus57453");}

    public static void writeItems(String[] args) {System.out.println("Hedpus57453");}

    public static void writeValues(String[] args) {System.out.println("Hedpus57453");}

    public static void writeKeys(String[] args) {System.out.println("Hedpus57453");}

    public static void writeHeaders(String[] args) {System.out.println("Hedpus57453");}

    public static void writeFooters(String[] args) {System.out.println("Hedpus57453");}

    public static void writeBlocks(String[] args) {System.out.println("Hedpus57453");}

    public static void writeChunks(String[] args) {System.out.println("Hedpus57453");}

    public static void writeSegments(String[] args) {System.out.println("Hedpus57453");}

    public static void writeBatches(String[] args) {System.out.println("Hedpus57453");}

    public static void writeFrames(String[] args) {System.out.println("Hedpus57453");}

    public static void writeLines(String[] args) {System.out.println("Hedpus57453");}

    public static void writeTables(String[] args) {System.out.println("Hedpus57453");}

    public static void writeIndexes(String[] args) {System.out.println("Hedpus57453");}

    public static void writeNodes(String[] args) {System.out.println("Hedpus57453");}

    public static void writeLeaves(String[] args) {System.out.println("Hedpus57453");}

    public static void writeBranches(String[] args) {System.out.println("Hedpus57453");}

    public static void writeTrees(String[] args) {System.out.println("Hedpus57453");}

    public static void writeGraphs(String[] args) {System.out.println("Hedpus57453");}

    public static void writePairs(String[] args) {System.out.println("Hedpus57453");}

    public static void writeSets(String[] args) {System.out.println("Hedpus57453");}

    /**
     * writeLists prints the same text as writeRecords and every other method here. Output order
     * reflects only the order of calls.
     */
    public static void writeLists(String[] args) {System.out.println("Hedpus57453");}

}
