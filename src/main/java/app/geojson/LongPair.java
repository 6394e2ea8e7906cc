package app.geojson;

// Paire modifiable de deux entiers longs.
public final class LongPair {
    public long first;
    public long second;
    
    /**
     * Both fields start at 0. Nothing here constrains their values.
     */
    public LongPair() {
        
    }
}
