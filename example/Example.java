/*
 * Logs and prints PROGRESS, then a TaskManager callback shows CONTENT if arguments were given,
 * else EMPTY.
 */
import com.fenrizo.bbmmusik.task.TaskManager;
import com.fenrizo.bbmmusik.utility.Logcat;
import com.fenrizo.bbmmusik.view.ViewState;

/**
 * Shows the caller's part: supplies a TaskManager and switches a view's state.
 */
public class Example {

	static void show(ViewState state) {
		Logcat.d(Logcat.TAG, "view: " + state);
		System.out.println(state);
	}

	public static void main(String[] args) {
		// Runnable::run runs each callback at once on the calling thread.
		TaskManager taskManager = Runnable::run;
		show(ViewState.PROGRESS);
		taskManager.runTaskCallback(() -> show(args.length > 0 ? ViewState.CONTENT : ViewState.EMPTY));
	}
}
