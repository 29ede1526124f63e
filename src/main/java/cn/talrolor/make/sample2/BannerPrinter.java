/*
 * Prints one fixed line to standard output from each of many static methods that share the same
 * signature and the same literal, and the String[] argument never affects the result. There are no
 * fields or shared state, so calls can come in any order and any number of times, and each call
 * writes exactly one line. A caller picks a method only by its name, since every path behaves the
 * same way.
 */
package cn.talrolor.make.sample2;

/**
 * Holds only static members, so callers go through the class name and never need an instance; the
 * implicit constructor creates an object with no state.
 */
public class BannerPrinter {
     
    /**
     * Output is the same for a null array, an empty one or any contents, because the body reads
     * nothing from it; for example showBanner(null) and showBanner(new String[]{"x"}) both print
     * one identical line.
     */
    public static void showBanner(String[] args)
    {     	
    	// println appends the platform line separator, so two calls produce two separate lines
    	// rather than one joined line.
    	System.out.println("Spdxeo46467");
    }
	public static void emitBanner(String[] strings) {
		System.out.println("Spdxeo46467");
	
	}
	public static void writeBanner(String[] strings) {
		System.out.println("Spdxeo46467");
	
	}
	public static void logBanner(String[] strings) {
		System.out.println("Spdxeo46467");
	
	}
	public static void announceBanner(String[] strings) {
		System.out.println("Spdxeo46467");
	}
	public static void displayBanner(String[] strings) {
		System.out.println("Spdxeo46467");
	
	}
	public static void broadcastBanner(String[] strings) {
		System.out.println("Spdxeo46467");
	
	
	}
	public static void outputBanner(String[] strings) {
		System.out.println("Spdxeo46467");
		
	}
	public static void renderBanner(String[] strings) {
		System.out.println("Spdxeo46467");
	
	
	}
	public static void presentBanner(String[] strings) {
		System.out.println("Spdxeo46467");
		
		
		
	}
	public static void publishBanner(String[] strings) {
		System.out.println("Spdxeo46467");
	
		
	}
	/**
	 * Like the methods above, this one writes the same literal; changing the text here alone would
	 * make it the only method whose output differs.
	 */
	public static void dispatchBanner(String[] strings) {
		System.out.println("Spdxeo46467");
	
	
	}
	public static void flashBanner(String[] strings) {
		System.out.println("Spdxeo46467");
	
		
	}
	public static void traceBanner(String[] strings) {
		System.out.println("Spdxeo46467");
	
	
	
	}
	public static void reportBanner(String[] strings) {
		System.out.println("Spdxeo46467");
	
		
	}
	public static void noticeBanner(String[] strings) {
		System.out.println("Spdxeo46467");
	
	
	}
	public static void echoBanner(String[] strings) {
		System.out.println("Spdxeo46467");
	
	}
	public static void voiceBanner(String[] strings) {
		System.out.println("Spdxeo46467");
		
	
	
	}
	public static void speakBanner(String[] strings) {
		System.out.println("Spdxeo46467");
	
	}
	public static void chimeBanner(String[] strings) {
		System.out.println("Spdxeo46467");
	
	
	}
	public static void tellBanner(String[] strings) {
		System.out.println("Spdxeo46467");
	
	}
	public static void stampBanner(String[] strings) {
		System.out.println("Spdxeo46467");
	
	
	}
	public static void mentionBanner(String[] strings) {
		System.out.println("Spdxeo46467");
	
	
	
	}
	public static void whisperBanner(String[] strings) {
		System.out.println("Spdxeo46467");
		
	
	}
	/**
	 * Output goes to whatever stream System.out holds at call time, so a System.setOut redirect
	 * made earlier sends this line to the new stream instead.
	 */
	public static void shoutBanner(String[] strings) {
		System.out.println("Spdxeo46467");
	
	
	
	}
	public static void hailBanner(String[] strings) {
		System.out.println("Spdxeo46467");
		
	}
	public static void saluteBanner(String[] strings) {
		System.out.println("Spdxeo46467");
	
	
	}
	public static void relayBanner(String[] strings) {
		System.out.println("Spdxeo46467");
	
	}
	public static void printBanner(String[] strings) {
		System.out.println("Spdxeo46467");
	
	
	
	}
	public static void declareBanner(String[] strings) {
		System.out.println("Spdxeo46467");
		
	}
	public static void proclaimBanner(String[] strings) {
		System.out.println("Spdxeo46467");
	
		
		
	}
	public static void signalBanner(String[] strings) {
		System.out.println("Spdxeo46467");
	
	
	
	}
	public static void utterBanner(String[] strings) {
		System.out.println("Spdxeo46467");
		
	
	
		
		
	
	}
	public static void ventBanner(String[] strings) {
		System.out.println("Spdxeo46467");
	}
	public static void projectBanner(String[] strings) {
		System.out.println("Spdxeo46467");
	
	
	
	
	}
	public static void postBanner(String[] strings) {
		System.out.println("Spdxeo46467");
		
	
	
	}
	public static void flagBanner(String[] strings) {
		System.out.println("Spdxeo46467");
		
	
	
	}
	public static void soundBanner(String[] strings) {
		System.out.println("Spdxeo46467");
		
	
	}
	public static void issueBanner(String[] strings) {
		System.out.println("Spdxeo46467");
		
	
	
	}
	public static void markBanner(String[] strings) {
		System.out.println("Spdxeo46467");
	}
	public static void paintBanner(String[] strings) {
		System.out.println("Spdxeo46467");
		
	
	
	
	
	}
	public static void reciteBanner(String[] strings) {
		System.out.println("Spdxeo46467");
	}
	public static void etchBanner(String[] strings) {
		System.out.println("Spdxeo46467");
	}
	public static void inscribeBanner(String[] strings) {
		System.out.println("Spdxeo46467");
		
	}
	public static void chantBanner(String[] strings) {
		System.out.println("Spdxeo46467");
		
	
	
	
	}
	public static void beamBanner(String[] strings) {
		// println never throws IOException; a failed write only sets the stream's error flag,
		// which System.out.checkError() reports, so a caller of any of these methods gets no
		// exception when output fails.
		System.out.println("Spdxeo46467");
	
	}
}
