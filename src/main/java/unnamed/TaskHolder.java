/*
 * Wraps a SourceRecord and builds its MetadataRecord once at construction, by passing the record's
 * getRecord result to MetadataFactory.
 */
package unnamed;

public final class TaskHolder implements MetadataSource {

    public final SourceRecord request;
    public final MetadataRecord snapshot;

    /**
     * A null request throws NullPointerException at the getRecord call.
     */
    public TaskHolder(SourceRecord request) {
        this.request = request;
        this.snapshot = MetadataFactory.create(request.getRecord());
    }

    @Override
    public final MetadataRecord getSnapshot() {
        return this.snapshot;
    }

    /**
     * Static factory equivalent to calling the constructor.
     */
    public static TaskHolder create(SourceRecord request) {
        return new TaskHolder(request);
    }

    public final SourceRecord getRequest() {
        return this.request;
    }
}
