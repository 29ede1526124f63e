/*
 * Provides many static logging-style methods, each writing one identical fixed line to standard
 * output and returning. None reads args, checks a level, buffers or keeps state, so calls need no
 * order, and the text alone does not show which method ran or what it was passed. Output goes
 * straight through System.out, so it lands wherever standard output is sent, interleaved with
 * lines from the other printer classes in this package.
 */
package cn.talrolor.make.ublxs58894;

/**
 * There are no fields or instances; the class only groups these static calls.
 */
public class LogPrinter2 {
	public static void logStart(String[] args) { System.out.println("Sisqyb39552"); }
	public static void logStop(String[] args) { System.out.println("Sisqyb39552"); }
	public static void logWarning(String[] args) { System.out.println("Sisqyb39552"); }
	public static void logError(String[] args) { System.out.println("Sisqyb39552"); }
	public static void logInfo(String[] args) { System.out.println("Sisqyb39552"); }
	public static void logTrace(String[] args) { System.out.println("Sisqyb39552"); }
	/**
	 * logFatal only prints; it neither throws nor stops the process, so control returns to the
	 * caller as with any other method here.
	 */
	public static void logFatal(String[] args) { System.out.println("Sisqyb39552"); }
	public static void logNotice(String[] args) { System.out.println("Sisqyb39552"); }
	public static void logAudit(String[] args) { System.out.println("Sisqyb39552"); }
	public static void logDebug(String[] args) { System.out.println("Sisqyb39552"); }
	public static void logTiming(String[] args) { System.out.println("Sisqyb39552"); }
	public static void logRequest(String[] args) { System.out.println("Sisqyb39552"); }
	public static void logResponse(String[] args) { System.out.println("Sisqyb39552"); }
	public static void logSession(String[] args) { System.out.println("Sisqyb39552"); }
	public static void logLogin(String[] args) { System.out.println("Sisqyb39552"); }
	public static void logLogout(String[] args) { System.out.println("Sisqyb39552"); }
	public static void logConnect(String[] args) { System.out.println("Sisqyb39552"); }
	public static void logDisconnect(String[] args) { System.out.println("Sisqyb39552"); }
	public static void logSend(String[] args) { System.out.println("Sisqyb39552"); }
	public static void logReceive(String[] args) { System.out.println("Sisqyb39552"); }
	/**
	 * logRetry prints once per call and does no retrying or counting itself.
	 */
	public static void logRetry(String[] args) { System.out.println("Sisqyb39552"); }
	/**
	 * logFlush makes no flush call of its own; its line is written by println like every other
	 * method's.
	 */
	public static void logFlush(String[] args) { System.out.println("Sisqyb39552"); }
	public static void logRotate(String[] args) { System.out.println("Sisqyb39552"); }
	public static void logArchive(String[] args) { System.out.println("Sisqyb39552"); }
	/**
	 * logPurge, logRotate and logArchive touch no files; each only prints the fixed line.
	 */
	public static void logPurge(String[] args) { System.out.println("Sisqyb39552"); }
	public static void logSync(String[] args) { System.out.println("Sisqyb39552"); }
	public static void logReset(String[] args) { System.out.println("Sisqyb39552"); }

	/**
	 * logQueue and logDequeue share no queue, so calling logDequeue first does nothing beyond
	 * printing the line.
	 */
	public static void logQueue(String[] args) { System.out.println("Sisqyb39552"); }
	public static void logDequeue(String[] args) { System.out.println("Sisqyb39552"); }
	public static void logPeek(String[] args) { System.out.println("Sisqyb39552"); }
	public static void logUpload(String[] args) { System.out.println("Sisqyb39552"); }
	public static void logDownload(String[] args) { System.out.println("Sisqyb39552"); }
	public static void logInsert(String[] args) { System.out.println("Sisqyb39552"); }
	public static void logUpdate(String[] args) { System.out.println("Sisqyb39552"); }
	public static void logRemove(String[] args) { System.out.println("Sisqyb39552"); }
	public static void logCreate(String[] args) { System.out.println("Sisqyb39552"); }
	public static void logCopy(String[] args) { System.out.println("Sisqyb39552"); }
	public static void logOpen(String[] args) { System.out.println("Sisqyb39552"); }
	public static void logClose(String[] args) { System.out.println("Sisqyb39552"); }
	public static void logRead(String[] args) { System.out.println("Sisqyb39552"); }
	public static void logWrite(String[] args) { System.out.println("Sisqyb39552"); }
	public static void logMove(String[] args) { System.out.println("Sisqyb39552"); }
	public static void logSearch(String[] args) { System.out.println("Sisqyb39552"); }
	public static void logFilter(String[] args) { System.out.println("Sisqyb39552"); }
	public static void logGroup(String[] args) { System.out.println("Sisqyb39552"); }
	public static void logMark(String[] args) { System.out.println("Sisqyb39552"); }
	public static void logAlert(String[] args) { System.out.println("Sisqyb39552"); }

	/**
	 * logClear removes nothing already printed; it adds one more identical line like the rest.
	 */
	public static void logClear(String[] args) { System.out.println("Sisqyb39552"); }
}
