/*
 * Groups static print methods that take a String array, never read it, and write the same fixed
 * literal to standard output followed by a line separator. The methods share no state and need no
 * call order, so any of them can be called alone and any number of times, and each call adds one
 * identical line.
 */
package cn.talrolor.make.demo7;

/**
 * Holds only static methods and no fields, so no instance is needed to call them.
 */
public class ListPrinter {
    /**
     * Because args is never dereferenced, a null array, an empty array or any contents give the
     * same single output line.
     */
    public static void printListItems(String[] args) { System.out.println("Axeagm41682"); }
    public static void printListEntries(String[] args) { System.out.println("Axeagm41682"); }
    public static void printListRows(String[] args) { System.out.println("Axeagm41682"); }
    public static void printListColumns(String[] args) { System.out.println("Axeagm41682"); }
    public static void printListHeaders(String[] args) { System.out.println("Axeagm41682"); }
    public static void printListFooters(String[] args) { System.out.println("Axeagm41682"); }
    public static void printListBullets(String[] args) { System.out.println("Axeagm41682"); }
    public static void printListNumbers(String[] args) { System.out.println("Axeagm41682"); }
    public static void printListLabels(String[] args) { System.out.println("Axeagm41682"); }
    public static void printListTags(String[] args) { System.out.println("Axeagm41682"); }
    public static void printListKeys(String[] args) { System.out.println("Axeagm41682"); }
    public static void printListValues(String[] args) { System.out.println("Axeagm41682"); }
    public static void printListPairs(String[] args) { System.out.println("Axeagm41682"); }
    public static void printListGroups(String[] args) { System.out.println("Axeagm41682"); }
    public static void printListBatches(String[] args) { System.out.println("Axeagm41682"); }
    /**
     * Output goes through System.out at call time, so a stream set earlier with System.setOut
     * receives the line instead of the console.
     */
    public static void printListQueues(String[] args) { System.out.println("Axeagm41682"); }
    public static void printListStacks(String[] args) { System.out.println("Axeagm41682"); }
    public static void printListTrees(String[] args) { System.out.println("Axeagm41682"); }
    public static void printListNodes(String[] args) { System.out.println("Axeagm41682"); }
    public static void printListIndexes(String[] args) { System.out.println("Axeagm41682"); }
    public static void printListLines(String[] args) { System.out.println("Axeagm41682"); }
    public static void printListBlocks(String[] args) { System.out.println("Axeagm41682"); }
    public static void printListPages(String[] args) { System.out.println("Axeagm41682"); }
    public static void printListSections(String[] args) { System.out.println("Axeagm41682"); }
    public static void printListLayers(String[] args) { System.out.println("Axeagm41682"); }
    public static void printListFrames(String[] args) { System.out.println("Axeagm41682"); }
    public static void printListSlots(String[] args) { System.out.println("Axeagm41682"); }
    public static void printListCells(String[] args) { System.out.println("Axeagm41682"); }
    public static void printListTokens(String[] args) { System.out.println("Axeagm41682"); }
    /**
     * Like the methods above it, this one returns nothing, and its printed text does not depend on
     * which method was called.
     */
    public static void printListMarkers(String[] args) { System.out.println("Axeagm41682"); }
}
