/*
 * A value holder for one tool's slug, title, description, icon and category, with field-by-field
 * equality, hashing and a readable toString.
 */
package unnamed;

public class ToolMeta {
   public final String slug;
   public final String title;
   public final String description;
   public final String icon;
   public final String category;

   public ToolMeta(String slug, String title, String description, String icon, String category) {
      this.slug = slug;
      this.title = title;
      this.description = description;
      this.icon = icon;
      this.category = category;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof ToolMeta) {
            ToolMeta meta = (ToolMeta)other;
            boolean same;
            // All five strings must be equal. The fields are dereferenced directly, so a null
            // field on this object throws NullPointerException.
            if (this.slug.equals(meta.slug) && this.title.equals(meta.title) && this.description.equals(meta.description) && this.icon.equals(meta.icon) && this.category.equals(meta.category)) {
               same = true;
            } else {
               same = false;
            }

            if (same) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public int hashCode() {
      // Starts from slug's hash times 31, folds in each following field through mixHash with 31,
      // and then adds Boolean.hashCode(true), a constant. Objects that are equal by equals
      // therefore get equal hashes.
      return Boolean.hashCode(true) + TextHelpers.mixHash(TextHelpers.mixHash(TextHelpers.mixHash(TextHelpers.mixHash(this.slug.hashCode() * 31, 31, this.title), 31, this.description), 31, this.icon), 31, this.category);
   }

   @Override
   public String toString() {
      StringBuilder builder = TextHelpers.startBuilder("ToolMeta(slug=", this.slug, ", title=", this.title, ", description=");
      TextHelpers.appendFields(builder, this.description, ", icon=", this.icon, ", category=");
      // toString always ends with implemented=true; no field holds that value.
      return BuilderUtils.appendAndClose(builder, this.category, ", implemented=true)");
   }
}
