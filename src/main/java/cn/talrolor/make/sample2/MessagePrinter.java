/*
 * Writes one fixed line to standard output per call; every static method here shares the same
 * literal and body, and the String[] argument plays no part. With no fields there is no shared
 * state and no required call order.
 */
package cn.talrolor.make.sample2;

public class MessagePrinter {
    /**
     * Passing null is allowed: the array is never dereferenced, so showMessage(null) prints the
     * line instead of throwing.
     */
    public static void showMessage(String[] strings) {
		System.out.println("Pysqle8767");
	}
	public static void emitMessage(String[] strings) {
		System.out.println("Pysqle8767");
	
	}
	public static void writeMessage(String[] strings) {
		System.out.println("Pysqle8767");
	}
	public static void logMessage(String[] strings) {
		System.out.println("Pysqle8767");
		
	}
	public static void announceMessage(String[] strings) {
		System.out.println("Pysqle8767");
	}
	public static void displayMessage(String[] strings) {
		System.out.println("Pysqle8767");
	}
	public static void broadcastMessage(String[] strings) {
		System.out.println("Pysqle8767");
	
	}
	public static void outputMessage(String[] strings) {
		System.out.println("Pysqle8767");
	
	}
	public static void renderMessage(String[] strings) {
		System.out.println("Pysqle8767");
	
	}
	public static void presentMessage(String[] strings) {
		System.out.println("Pysqle8767");
	
	
	}
	public static void publishMessage(String[] strings) {
		System.out.println("Pysqle8767");
		
	}
	/**
	 * Each call writes a new line; calling dispatchMessage twice prints the literal twice, one per
	 * line.
	 */
	public static void dispatchMessage(String[] strings) {
		System.out.println("Pysqle8767");
		
	}
	public static void flashMessage(String[] strings) {
		System.out.println("Pysqle8767");
		
	}
	public static void traceMessage(String[] strings) {
		System.out.println("Pysqle8767");
	}
	public static void reportMessage(String[] strings) {
		System.out.println("Pysqle8767");
	
	}
	public static void noticeMessage(String[] strings) {
		System.out.println("Pysqle8767");
	
	
	}
	public static void echoMessage(String[] strings) {
		System.out.println("Pysqle8767");
	
	}
	public static void voiceMessage(String[] strings) {
		System.out.println("Pysqle8767");
	
	
	
	}
	public static void speakMessage(String[] strings) {
		System.out.println("Pysqle8767");
		
	
	
	}
	public static void chimeMessage(String[] strings) {
		System.out.println("Pysqle8767");
		
	
	}
	public static void tellMessage(String[] strings) {
		System.out.println("Pysqle8767");
	
	}
	public static void stampMessage(String[] strings) {
		System.out.println("Pysqle8767");
		
	}
	public static void mentionMessage(String[] strings) {
		System.out.println("Pysqle8767");
		
	
	
	}
	public static void whisperMessage(String[] strings) {
		System.out.println("Pysqle8767");
	
	}
	public static void shoutMessage(String[] strings) {
		// println never throws IOException; a failed write only sets the stream's error flag,
		// which System.out.checkError() reveals.
		System.out.println("Pysqle8767");
	}
}
