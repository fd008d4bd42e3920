/*
 * Holds one row of the notes table as an immutable value; QueryCallable reads it and
 * EntityInsertAdapter writes it. name is the only nullable text field: the constructor rejects
 * null for canon, key, number and text, and equals and hashCode compare all seven fields.
 */
package app.recal.data;

import kotlin.jvm.internal.Intrinsics;

public final class NoteEntity {
   public final String canon;
   public final long createdAt;
   public final String key;
   public final long id;
   public final String name;
   public final String number;
   public final String text;

   public NoteEntity(long id, String canon, String key, String number, String name, String text, long createdAt) {
      // These checks throw during construction, so a cursor row that holds NULL in one of these
      // columns fails while it is being mapped, not later when the field is used.
      Intrinsics.checkNotNull(canon, "canon");
      Intrinsics.checkNotNull(key, "key");
      Intrinsics.checkNotNull(number, "number");
      Intrinsics.checkNotNull(text, "text");
      this.id = id;
      this.canon = canon;
      this.key = key;
      this.number = number;
      this.name = name;
      this.text = text;
      this.createdAt = createdAt;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NoteEntity)) {
         return false;
      } else {
         NoteEntity note = (NoteEntity)other;
         if (this.id != note.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.canon, note.canon)) {
            return false;
         } else if (!Intrinsics.areEqual(this.key, note.key)) {
            return false;
         } else if (!Intrinsics.areEqual(this.number, note.number)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, note.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.text, note.text)) {
            return false;
         } else {
            return this.createdAt == note.createdAt;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starting from the id hash, each later field is folded in as hash * 31 + fieldHash, in the
      // order canon, key, number, name, text and createdAt, and a null name adds 0. For example,
      // id hash 1 and canon hash 2 give 1 * 31 + 2 = 33 before key is added.
      int idHash = Long.hashCode(this.id) * 31;
      int canonHash = this.canon.hashCode();
      int keyHash = this.key.hashCode();
      int numberHash = this.number.hashCode();
      String name = this.name;
      int nameHash;
      if (name == null) {
         nameHash = 0;
      } else {
         nameHash = name.hashCode();
      }

      return ((((((idHash + canonHash) * 31 + keyHash) * 31 + numberHash) * 31 + nameHash) * 31 + this.text.hashCode()) * 31) + Long.hashCode(this.createdAt);
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder("Note(id=")).append(this.id).append(", canon=").append(this.canon).append(", key=").append(this.key);
      builder.append(", number=");
      builder.append(this.number);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", text=");
      builder.append(this.text);
      builder.append(", createdAt=");
      builder.append(this.createdAt);
      builder.append(')');
      return builder.toString();
   }
}
