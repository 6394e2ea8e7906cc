/*
 * Immutable notification payload made of an int id, a title, a body text and a tab name. All four
 * fields are used for comparing, hashing and printing.
 */
package app.notification;

import m9.k_2;

import s.j_2;

public final class NotificationContent {
  public final int id;
  public final String title;
  public final String text;
  public final String tab;

  public NotificationContent(int id, String title, String texte, String onglet) {
    // Only texte is passed to k_2.f; title and onglet are stored as given.
    k_2.f("texte", texte);
    this.id = id;
    this.title = title;
    this.text = texte;
    this.tab = onglet;
  }

  public final boolean equals(Object other) {
    if(this == other) {
      return true;
    } else if(!(other instanceof NotificationContent) || this.id != ((NotificationContent)other).id || !this.title.equals(((NotificationContent)other).title) || !k_2.b(this.text, ((NotificationContent)other).text) || !this.tab.equals(((NotificationContent)other).tab)) {
      return false;
    } else {
      return true;
    }
  }

  public final int hashCode() {
    // Starts from Integer.hashCode(id), which is id itself, times 31. It then folds in title and
    // text through j_2.c and adds the hash of tab last.
    return this.tab.hashCode() + j_2.c(j_2.c(Integer.hashCode(this.id) * 31, 31, this.title), 31, this.text);
  }

  public final String toString() {
    return "ContenuNotification(id=" + this.id + ", titre=" + this.title + ", texte=" + this.text + ", onglet=" + this.tab + ")";
  }
}
