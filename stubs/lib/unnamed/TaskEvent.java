// Stand-in for the queued logging event (SLF4J SubstituteLoggingEvent shape) TaskEventLog records.
package unnamed;

public class TaskEvent {
    public int eventType;
    public TaskSource source;
}
