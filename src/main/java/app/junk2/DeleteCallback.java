/*
 * Receives the start and end of a delete run, posted by FileDeleter.
 */
package app.junk2;

public interface DeleteCallback {

	void onStarted();
	
	void onFinished();
	
}
