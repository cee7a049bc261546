package dortadex.myresume.maker;

import android.view.View;
import android.widget.Toast;

/**
 * Appends one training entry to the five static lists of TrainingFragment, or shows a toast if any
 * field is blank.
 */
class AddEntryClickListener implements View.OnClickListener {
    // Reference to the parent training form.
    final TrainingFragment trainingFragment;

    /**
     * The fragment is kept only for its activity in the toast. Field and list data are reached
     * through TrainingFragment's static members.
     */
    AddEntryClickListener(TrainingFragment trainingFragment) {
        this.trainingFragment = trainingFragment;
    }

    @Override
    public void onClick(View view) {
        // Removing the leading and following spaces and assigning to a variable.
        String projectName = TrainingFragment.projectNameInput.getText().toString().trim();
        // Values are trimmed, so a field holding only spaces counts as empty and blocks the whole
        // entry.
        String projectDescription = TrainingFragment.projectDescriptionInput.getText().toString().trim();
        String technology = TrainingFragment.technologyInput.getText().toString().trim();
        String fromDate = TrainingFragment.fromDateInput.getText().toString().trim();
        String toDate = TrainingFragment.toDateInput.getText().toString().trim();

        // Add the field contents to ArrayLists only when every field is filled,
        // then clear the fields.
        if (projectName.length() > 0 && projectDescription.length() > 0 && technology.length() > 0 && fromDate.length() > 0 && toDate.length() > 0) {
            if (projectName.length() != 0 && projectName.length() > 0) {
                // All five lists grow together or not at all. Index i in each list describes the
                // same entry, and the count taken from projectNames depends on that.
                TrainingFragment.projectNames.add(projectName);
                TrainingFragment.projectNameInput.setText("");
            }
            if (projectDescription.length() != 0) {
                TrainingFragment.projectDescriptions.add(projectDescription);
                TrainingFragment.projectDescriptionInput.setText("");
            }
            if (technology.length() != 0) {
                TrainingFragment.technologies.add(technology);
                TrainingFragment.technologyInput.setText("");
            }
            if (fromDate.length() != 0) {
                TrainingFragment.fromDates.add(fromDate);
                TrainingFragment.fromDateInput.setText("");
            }
            if (toDate.length() != 0) {
                TrainingFragment.toDates.add(toDate);
                TrainingFragment.toDateInput.setText("");
            }
        } else {
            // Toast a message saying, either all or one field is empty.
            Toast.makeText(trainingFragment.getActivity(), "Enter all fields", Toast.LENGTH_LONG).show();
        }
    }
}
