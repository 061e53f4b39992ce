/*
 * Abstract File holder whose subclasses implement getFile beside the stored field.
 */
package unnamed;

import java.io.File;

public abstract class FileSource {
   public final File file;

   public FileSource(File file) {
      this.file = file;
   }

   public abstract File getFile();
}
