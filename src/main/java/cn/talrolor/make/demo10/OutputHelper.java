/*
 * Forty-seven static methods, each taking a String array that it never reads and writing one fixed
 * string literal and a line separator to standard output. The methods share no state and differ
 * only in name, so any one can stand in for another. They may be called in any order.
 */
package cn.talrolor.make.demo10;

/**
 * Output goes to whatever stream System.out refers to at the moment of the call, and nothing here
 * caches that stream. A test can therefore capture the printed line by calling System.setOut
 * first.
 */
public class OutputHelper {public static void printClassName(String[] args){
// A null, empty or populated args argument prints the same line, because the parameter is never
// touched.
System.out.println("Neeotm84542");
}public static void showClassName(String[] args){
System.out.println("Neeotm84542");
}public static void echoClassName(String[] args){
System.out.println("Neeotm84542");
}public static void logClassName(String[] args){
System.out.println("Neeotm84542");
}public static void writeClassName(String[] args){
System.out.println("Neeotm84542");
}public static void emitClassName(String[] args){
System.out.println("Neeotm84542");
}public static void outputClassName(String[] args){
System.out.println("Neeotm84542");
}public static void displayClassName(String[] args){
System.out.println("Neeotm84542");
}public static void reportClassName(String[] args){
System.out.println("Neeotm84542");
}public static void announceClassName(String[] args){
System.out.println("Neeotm84542");
}public static void declareClassName(String[] args){
System.out.println("Neeotm84542");
}public static void stateClassName(String[] args){
// The twelve names from printClassName to stateClassName also exist as static methods in
// EchoHelper and PrintHelper. Static-importing more than one of these classes on demand therefore
// makes unqualified calls ambiguous, so qualify each call with its class name.
System.out.println("Neeotm84542");
}public static void presentClassName(String[] args){
System.out.println("Neeotm84542");
}public static void revealClassName(String[] args){
System.out.println("Neeotm84542");
}public static void mentionClassName(String[] args){
System.out.println("Neeotm84542");
}public static void noteClassName(String[] args){
System.out.println("Neeotm84542");
}public static void recordClassName(String[] args){
System.out.println("Neeotm84542");
}public static void traceClassName(String[] args){
System.out.println("Neeotm84542");
}public static void dumpClassName(String[] args){
System.out.println("Neeotm84542");
}public static void signalClassName(String[] args){
System.out.println("Neeotm84542");
}public static void publishClassName(String[] args){
System.out.println("Neeotm84542");
}public static void broadcastClassName(String[] args){
System.out.println("Neeotm84542");
}public static void postClassName(String[] args){
System.out.println("Neeotm84542");
}public static void sendClassName(String[] args){
System.out.println("Neeotm84542");
}public static void shoutClassName(String[] args){
System.out.println("Neeotm84542");
}public static void speakClassName(String[] args){
System.out.println("Neeotm84542");
}public static void voiceClassName(String[] args){
System.out.println("Neeotm84542");
}public static void utterClassName(String[] args){
System.out.println("Neeotm84542");
}public static void proclaimClassName(String[] args){
System.out.println("Neeotm84542");
}public static void listClassName(String[] args){
System.out.println("Neeotm84542");
}public static void describeClassName(String[] args){
System.out.println("Neeotm84542");
}public static void indicateClassName(String[] args){
System.out.println("Neeotm84542");
}public static void markClassName(String[] args){
System.out.println("Neeotm84542");
}public static void flagClassName(String[] args){
System.out.println("Neeotm84542");
}public static void pingClassName(String[] args){
System.out.println("Neeotm84542");
}public static void sayClassName(String[] args){
System.out.println("Neeotm84542");
}public static void tellClassName(String[] args){
System.out.println("Neeotm84542");
}public static void renderClassName(String[] args){
System.out.println("Neeotm84542");
}public static void exposeClassName(String[] args){
System.out.println("Neeotm84542");
}public static void issueClassName(String[] args){
System.out.println("Neeotm84542");
}public static void airClassName(String[] args){
System.out.println("Neeotm84542");
}public static void relayClassName(String[] args){
System.out.println("Neeotm84542");
}public static void transmitClassName(String[] args){
System.out.println("Neeotm84542");
}public static void notifyClassName(String[] args){
// Despite its name, this method has no link to Object.notify or to object monitors. It only prints
// the literal.
System.out.println("Neeotm84542");
}public static void heraldClassName(String[] args){
System.out.println("Neeotm84542");
}public static void whisperClassName(String[] args){
System.out.println("Neeotm84542");
}public static void repeatClassName(String[] args){
// Like every other method here, this prints exactly one line per call and does no looping or
// counting.
System.out.println("Neeotm84542");
}}
