/*
 * Stores a class, file name and line number as a SourceContext; the column is never tracked.
 */
package app.aspect;

import app.reflect.SourceContext;

public class SourceLocation implements SourceContext {
	public Class sourceClass;
    public int lineNumber;
    public String fileName;
	
	public SourceLocation(Class sourceClass, String fileName, int lineNumber) {
		this.sourceClass = sourceClass;
		this.fileName = fileName;
		this.lineNumber = lineNumber;
	}

	@Override
	public String getFileName() {
		return fileName;
	}

	@Override
	public int getLine() {
		return lineNumber;
	}

	@Override
	public int getColumn() {
		// Always -1, whatever the constructor received.
		return -1;
	}

	@Override
	public Class getWithinType() {
		return sourceClass;
	}
	
    @Override
    public String toString() {
        return getFileName() + ":" + getLine();
    }
}
