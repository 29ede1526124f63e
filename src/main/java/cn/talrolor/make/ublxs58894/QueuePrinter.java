/*
 * Groups static methods that each print one identical fixed line to standard output and then
 * return. They take an args array but never read it, hold no queue or other state, and do not call
 * one another, so any number of calls in any order just produces that many copies of the line.
 */
package cn.talrolor.make.ublxs58894;

/**
 * All members are static and there are no fields, so nothing is shared between calls and no
 * instance is ever needed.
 */
public class QueuePrinter {
	public static void printJob(String[] args) { System.out.println("Uerjwf31853"); }
	public static void printTask(String[] args) { System.out.println("Uerjwf31853"); }
	public static void printBatch(String[] args) { System.out.println("Uerjwf31853"); }
	public static void printItem(String[] args) { System.out.println("Uerjwf31853"); }
	public static void printEntry(String[] args) { System.out.println("Uerjwf31853"); }
	public static void printRecord(String[] args) { System.out.println("Uerjwf31853"); }
	public static void printMessage(String[] args) { System.out.println("Uerjwf31853"); }
	public static void printPacket(String[] args) { System.out.println("Uerjwf31853"); }
	public static void printFrame(String[] args) { System.out.println("Uerjwf31853"); }
	public static void printSegment(String[] args) { System.out.println("Uerjwf31853"); }
	public static void printChunk(String[] args) { System.out.println("Uerjwf31853"); }
	public static void printBlock(String[] args) { System.out.println("Uerjwf31853"); }
	public static void printPage(String[] args) { System.out.println("Uerjwf31853"); }
	public static void printLine(String[] args) { System.out.println("Uerjwf31853"); }
	public static void printWord(String[] args) { System.out.println("Uerjwf31853"); }
	public static void printToken(String[] args) { System.out.println("Uerjwf31853"); }
	public static void printSymbol(String[] args) { System.out.println("Uerjwf31853"); }
	public static void printMarker(String[] args) { System.out.println("Uerjwf31853"); }

	/**
	 * Null or empty args give the same result as a full array, because the array is never
	 * dereferenced.
	 */
	public static void printEvent(String[] args) { System.out.println("Uerjwf31853"); }
	public static void printSignal(String[] args) { System.out.println("Uerjwf31853"); }
	public static void printPulse(String[] args) { System.out.println("Uerjwf31853"); }
	public static void printTick(String[] args) { System.out.println("Uerjwf31853"); }
	public static void printCycle(String[] args) { System.out.println("Uerjwf31853"); }
	public static void printRound(String[] args) { System.out.println("Uerjwf31853"); }
	public static void printStage(String[] args) { System.out.println("Uerjwf31853"); }
	public static void printPhase(String[] args) { System.out.println("Uerjwf31853"); }
	/**
	 * printStep, printPhase and printStage keep no counter, so repeated calls do not advance
	 * anything.
	 */
	public static void printStep(String[] args) { System.out.println("Uerjwf31853"); }
	public static void printPath(String[] args) { System.out.println("Uerjwf31853"); }
	public static void printBranch(String[] args) { System.out.println("Uerjwf31853"); }

	/**
	 * printTree walks no structure; like printBranch and printPath it prints the single fixed
	 * line.
	 */
	public static void printTree(String[] args) { System.out.println("Uerjwf31853"); }
}
