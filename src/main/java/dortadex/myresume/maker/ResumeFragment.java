/*
 * Builds the last editor screen and writes the collected resume data into an iText Document in one
 * of three layouts. onCreateView inflates the layout, stores the four text inputs in static fields
 * and hands this fragment to the create and list button listeners. The three write methods read
 * the instance fields, which must be filled first, and turn the section lists into text through
 * the shared builders educationCells, experienceDetails, trainingDetails, personalDetails and
 * referenceDetails. All three place content through addText, addHeading, addContact and addCell,
 * so the layouts differ in fonts, heading borders, which sections appear and in what order, and
 * how education is shown.
 */
package dortadex.myresume.maker;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import com.itextpdf.text.BaseColor;
import com.itextpdf.text.Chunk;
import com.itextpdf.text.Document;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Element;
import com.itextpdf.text.Font;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.Phrase;
import com.itextpdf.text.Rectangle;
import com.itextpdf.text.pdf.PdfPCell;
import com.itextpdf.text.pdf.PdfPTable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Last page of the editor: headline, sub headline, tagline and footer line, a button that writes
 * the resume as a PDF of the chosen type and a button that lists the saved PDFs.
 */
public class ResumeFragment extends Fragment {

    /**
     * Reassigned on every onCreateView, so they refer to the views of the last inflated layout.
     */
    public static EditText headlineInput, subHeadlineInput, taglineInput, footerLineInput;
    /**
     * Static, so a single value is shared by every instance of this fragment and can be read
     * without one.
     */
    public static int selectedType;
    /**
     * Labels for the three resume types; the array is public, static and not final, so any code
     * can reassign it or change its entries.
     */
    public static CharSequence[] resumeTypes = {"Basic Resume", "Experienced Resume", "Professional Resume"};

    /**
     * Header texts of the education table; there must be exactly five, matching the five-column
     * PdfPTable and the five cells educationCells gives per entry, or header and data columns
     * shift against each other.
     */
    private static final String[] educationColumns = {"Qualification", "Institute Name", "Board/University", "Year of Passing", "% of marks"};

    /**
     * Filled by CreateResumeClickListener before a writer runs. Each array holds at least as many
     * entries as its count. The arrays are Object[] because the section lists they are copied
     * from are raw ArrayLists, whose toArray(T[]) gives Object[]; their entries are Strings.
     */
    String headline, subHeadline, tagline, footerLine;
    /**
     * The five address parts end up in two table cells: with parts a to e the left cells read
     * "a,\nb,\nc," and "d, e."; like every String field here, a null prints as "null" when
     * concatenated.
     */
    String name, address1, address2, address3, address4, address5, mobileNo, emailId;
    String fathersName, dob, languagesKnown, hobbies, maritalStatus, gender, strengths;
    String objective;
    /**
     * Read in parallel by index i from 0 to educationCount - 1, so entry i of all six arrays must
     * describe the same qualification.
     */
    Object[] qualifications, schools, boards, educationFromDates, educationToDates, percentages;
    /**
     * Zero is allowed: the education tables then hold only the header row and the professional
     * education paragraph is empty.
     */
    int educationCount;
    String qualification, schoolName, boardUniversity, educationFromDate, educationToDate, percentage;
    /**
     * Parallel arrays read only by experienceDetails, which writeExperiencedResume and
     * writeProfessionalResume use; the basic layout has no Experience section.
     */
    Object[] companyNames, technologies, experienceFromDates, experienceToDates, projectNames, projectDescriptions, mainRoles;
    /**
     * With zero, experienceDetails returns an empty string, so the Experience heading is followed
     * by an empty paragraph and a blank line.
     */
    int experienceCount;
    String companyName, technology, experienceFromDate, experienceToDate, projectName, projectDescription, mainRole;
    /**
     * Parallel arrays read by trainingDetails, which all three layouts place under the Project
     * Details heading.
     */
    Object[] trainingProjectNames, trainingProjectDescriptions, trainingTechnologies, trainingFromDates, trainingToDates;
    /**
     * Number of entries read from each training array; zero gives an empty Project Details
     * paragraph.
     */
    int trainingCount;
    String trainingProjectName, trainingProjectDescription, trainingTechnology, trainingFromDate, trainingToDate;
    /**
     * Written after a three-space indent under the Achievements heading in every layout.
     */
    String award;
    String referenceName, referenceCompanyName, referenceDesignation;
    String skills;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; attaching here too would give the view a parent before that happens.
        View view = inflater.inflate(R.layout.resume, container, false);

        // The casts assume these ids are EditText views in the resume layout; another view type
        // throws ClassCastException here.
        headlineInput = (EditText) view.findViewById(R.id.headline);
        subHeadlineInput = (EditText) view.findViewById(R.id.sub_headline);
        taglineInput = (EditText) view.findViewById(R.id.tagline);
        footerLineInput = (EditText) view.findViewById(R.id.footer_line);

        Button create = (Button) view.findViewById(R.id.create);
        Button open = (Button) view.findViewById(R.id.open);
        create.setOnClickListener(new CreateResumeClickListener(ResumeFragment.this));
        open.setOnClickListener(new FileListClickListener(ResumeFragment.this));

        return view;
    }

    /**
     * Basic layout: title block, contact, objective, education table, training projects, skills,
     * achievements, personal details, reference and footer. Headings are framed cells.
     */
    public void writeBasicResume(Document document) throws DocumentException {
        // All three fonts are black Times Roman: 12-point bold, 16-point bold and 12-point normal.
        Font boldBlackFont = new Font(Font.FontFamily.TIMES_ROMAN, 12, Font.BOLD, BaseColor.BLACK);
        Font largeBoldBlackFont = new Font(Font.FontFamily.TIMES_ROMAN, 16, Font.BOLD, BaseColor.BLACK);
        Font mediumBlackFont = new Font(Font.FontFamily.TIMES_ROMAN, 12, Font.NORMAL, BaseColor.BLACK);

        // Headline, sub headline and tagline each end in a newline, so the one centered paragraph
        // shows them on three lines, the first two in 16-point bold.
        addText(document, Element.ALIGN_CENTER, new BasicHeadlinePhrase(this, headline + "\n", largeBoldBlackFont),
                new BasicSubHeadlinePhrase(this, subHeadline + "\n", largeBoldBlackFont), new BasicTaglinePhrase(this, tagline + "\n", boldBlackFont));
        // Only the name uses the large font; the other four phrases are passed in the order
        // addContact expects, so the address sits left of the mobile number and the rest of the
        // address left of the email.
        addContact(document, new BasicNamePhrase(this, name + "\n", largeBoldBlackFont),
                new BasicAddressPhrase(this, address1 + ",\n" + address2 + ",\n" + address3 + ",", mediumBlackFont),
                new BasicMobilePhrase(this, "MobileNo : " + mobileNo + "\n", mediumBlackFont),
                new BasicRestOfAddressPhrase(this, address4 + ", " + address5 + ".\n", mediumBlackFont),
                new BasicEmailPhrase(this, "EmailId : " + emailId + "\n", mediumBlackFont));

        // Rectangle.BOX frames all four sides, so each basic heading is a boxed full-width bar.
        addHeading(document, new BasicHeadingPhrase(this, " Career Objective :", largeBoldBlackFont), Rectangle.BOX);
        // Section text starts with a three-space indent; its trailing newline plus the blank line
        // from addText separates it from the next heading.
        addText(document, Element.ALIGN_LEFT, new BasicObjectivePhrase(this, "   " + objective + "\n", mediumBlackFont));

        addHeading(document, new BasicHeadingPhrase(this, " Educational Qualifications :", largeBoldBlackFont), Rectangle.BOX);
        // Five equal columns, one per educationColumns entry, spanning 95 percent of the usable
        // page width.
        PdfPTable education = new PdfPTable(5);
        education.setWidthPercentage(95);
        // Cells fill the table row by row, so these five header cells form the first row and every
        // five cells from educationCells form one further row.
        for (String column : educationColumns) {
            addCell(education, new BasicColumnPhrase(this, column, largeBoldBlackFont), Rectangle.BOX, Element.ALIGN_CENTER);
        }
        for (String value : educationCells()) {
            addCell(education, new BasicEducationCellPhrase(this, value, mediumBlackFont), Rectangle.BOX, Element.ALIGN_CENTER);
        }
        // The table is added directly, not through addText, so the same trailing blank line is
        // added here by hand.
        document.add(education);
        document.add(Chunk.NEWLINE);

        addHeading(document, new BasicHeadingPhrase(this, " Project Details :", largeBoldBlackFont), Rectangle.BOX);
        // trainingDetails ends each entry with a blank line, so entries stay apart inside the one
        // paragraph.
        addText(document, Element.ALIGN_LEFT, new BasicProjectPhrase(this, trainingDetails(), mediumBlackFont));
        addHeading(document, new BasicHeadingPhrase(this, " Skills :", largeBoldBlackFont), Rectangle.BOX);
        addText(document, Element.ALIGN_LEFT, new BasicSkillsPhrase(this, "   " + skills + "\n", mediumBlackFont));
        addHeading(document, new BasicHeadingPhrase(this, " Achievements :", largeBoldBlackFont), Rectangle.BOX);
        addText(document, Element.ALIGN_LEFT, new BasicAchievementsPhrase(this, "   " + award + "\n", mediumBlackFont));
        addHeading(document, new BasicHeadingPhrase(this, " Personal Details :", largeBoldBlackFont), Rectangle.BOX);
        addText(document, Element.ALIGN_LEFT, new BasicPersonalDetailsPhrase(this, personalDetails(), mediumBlackFont));
        addHeading(document, new BasicHeadingPhrase(this, " Reference :", largeBoldBlackFont), Rectangle.BOX);
        addText(document, Element.ALIGN_LEFT, new BasicReferencePhrase(this, referenceDetails(), mediumBlackFont));

        // The footer is the last element, centered, followed by the blank line addText always
        // adds.
        addText(document, Element.ALIGN_CENTER, new BasicFooterPhrase(this, footerLine + "\n", mediumBlackFont));
    }

    /**
     * Experienced layout: as the basic one plus an Experience section. Headings are underlined
     * with a bottom rule.
     */
    public void writeExperiencedResume(Document document) throws DocumentException {
        // No colour is passed, unlike the basic fonts; sizes are 12 bold, 18 bold and 12 normal.
        Font fontBold = new Font(Font.FontFamily.TIMES_ROMAN, 12, Font.BOLD);
        Font headerFont = new Font(Font.FontFamily.TIMES_ROMAN, 18, Font.BOLD);
        Font normFont = new Font(Font.FontFamily.TIMES_ROMAN, 12, Font.NORMAL);

        addText(document, Element.ALIGN_CENTER, new ExperiencedHeadlinePhrase(this, headline + "\n", headerFont),
                new ExperiencedSubHeadlinePhrase(this, subHeadline + "\n", fontBold), new ExperiencedCenteredLinePhrase(this, tagline + "\n", normFont));
        // Every contact phrase, address lines included, uses the bold font here, whereas the basic
        // layout uses the normal font for all but the name.
        addContact(document, new ExperiencedNamePhrase(this, name + "\n", fontBold),
                new ExperiencedContactPhrase(this, address1 + ",\n" + address2 + ",\n" + address3 + ",", fontBold),
                new ExperiencedContactPhrase(this, "MobileNo : " + mobileNo + "\n", fontBold),
                new ExperiencedContactPhrase(this, address4 + ", " + address5 + ".\n", fontBold),
                new ExperiencedContactPhrase(this, "EmailId : " + emailId + "\n", fontBold));

        // Rectangle.BOTTOM draws only the lower edge, which shows as a rule under the heading
        // across the full width.
        addHeading(document, new ExperiencedObjectiveHeadingPhrase(this, " Career Objective :", headerFont), Rectangle.BOTTOM);
        addText(document, Element.ALIGN_LEFT, new ExperiencedObjectivePhrase(this, "   " + objective + "\n", normFont));

        addHeading(document, new ExperiencedEducationHeadingPhrase(this, " Educational Qualifications :", headerFont), Rectangle.BOTTOM);
        PdfPTable education = new PdfPTable(5);
        education.setWidthPercentage(95);
        for (String column : educationColumns) {
            // Column titles use the 18-point heading font, larger than the 16 points of the basic
            // table.
            addCell(education, new ExperiencedColumnPhrase(this, column, headerFont), Rectangle.BOX, Element.ALIGN_CENTER);
        }
        for (String value : educationCells()) {
            addCell(education, new ExperiencedEducationCellPhrase(this, value, normFont), Rectangle.BOX, Element.ALIGN_CENTER);
        }
        document.add(education);
        document.add(Chunk.NEWLINE);

        // Experience comes right after education and before the training projects.
        addHeading(document, new ExperiencedExperienceHeadingPhrase(this, " Experience :", headerFont), Rectangle.BOTTOM);
        addText(document, Element.ALIGN_LEFT, new ExperiencedExperiencePhrase(this, experienceDetails(), normFont));
        addHeading(document, new ExperiencedProjectHeadingPhrase(this, " Project Details :", headerFont), Rectangle.BOTTOM);
        addText(document, Element.ALIGN_LEFT, new ExperiencedProjectPhrase(this, trainingDetails(), normFont));
        addHeading(document, new ExperiencedHeadingPhrase(this, " Skills :", headerFont), Rectangle.BOTTOM);
        addText(document, Element.ALIGN_LEFT, new ExperiencedSkillsPhrase(this, "   " + skills + "\n", normFont));
        addHeading(document, new ExperiencedHeadingPhrase(this, " Achievements :", headerFont), Rectangle.BOTTOM);
        addText(document, Element.ALIGN_LEFT, new ExperiencedAchievementsPhrase(this, "   " + award + "\n", normFont));
        // Reference comes before Personal Details here, the reverse of the basic order; both
        // bodies use ExperiencedDetailsPhrase.
        addHeading(document, new ExperiencedHeadingPhrase(this, " Reference :", headerFont), Rectangle.BOTTOM);
        addText(document, Element.ALIGN_LEFT, new ExperiencedDetailsPhrase(this, referenceDetails(), normFont));
        addHeading(document, new ExperiencedHeadingPhrase(this, " Personal Details :", headerFont), Rectangle.BOTTOM);
        addText(document, Element.ALIGN_LEFT, new ExperiencedDetailsPhrase(this, personalDetails(), normFont));

        addText(document, Element.ALIGN_CENTER, new ExperiencedCenteredLinePhrase(this, footerLine + "\n", normFont));
    }

    /**
     * Professional layout: headings have no border and an underlined font; education is one
     * sentence per qualification instead of a table.
     */
    public void writeProfessionalResume(Document document) throws DocumentException {
        Font fontBold = new Font(Font.FontFamily.TIMES_ROMAN, 12, Font.BOLD);
        // Font.BOLD | Font.UNDERLINE combines two style bits, so the headings, and the headline
        // that also uses this font, are bold and underlined.
        Font headerFont = new Font(Font.FontFamily.TIMES_ROMAN, 18, Font.BOLD | Font.UNDERLINE);
        Font normFont = new Font(Font.FontFamily.TIMES_ROMAN, 12, Font.NORMAL);

        addText(document, Element.ALIGN_CENTER, new ProfessionalHeadlinePhrase(this, headline + "\n", headerFont),
                new ProfessionalSubHeadlinePhrase(this, subHeadline + "\n", fontBold), new ProfessionalCenteredLinePhrase(this, tagline + "\n", normFont));
        addContact(document, new ProfessionalNamePhrase(this, name + "\n", fontBold),
                new ProfessionalContactPhrase(this, address1 + ",\n" + address2 + ",\n" + address3 + ",", fontBold),
                new ProfessionalContactPhrase(this, "MobileNo : " + mobileNo + "\n", fontBold),
                new ProfessionalContactPhrase(this, address4 + ", " + address5 + ".\n", fontBold),
                new ProfessionalContactPhrase(this, "EmailId : " + emailId + "\n", fontBold));

        // NO_BORDER leaves the heading cell unframed, so the underlined font alone marks it.
        addHeading(document, new ProfessionalObjectiveHeadingPhrase(this, " Career Objective :", headerFont), Rectangle.NO_BORDER);
        addText(document, Element.ALIGN_LEFT, new ProfessionalObjectivePhrase(this, "   " + objective + "\n", normFont));

        // For example, BSc, City College, State University, 2010, 2013 and 72 give "   BSc at City
        // College, State University (2010-2013), marks : 72."
        StringBuilder education = new StringBuilder();
        // Reads index i of six education arrays together; a count larger than any array's length
        // throws ArrayIndexOutOfBoundsException before the education heading is added.
        for (int i = 0; i < educationCount; i++) {
            education.append("   ").append(qualifications[i]).append(" at ").append(schools[i]).append(", ").append(boards[i])
                    .append(" (").append(educationFromDates[i]).append("-").append(educationToDates[i])
                    .append("), marks : ").append(percentages[i]).append(".\n");
        }
        addHeading(document, new ProfessionalEducationHeadingPhrase(this, " Educational Qualifications :", headerFont), Rectangle.NO_BORDER);
        addText(document, Element.ALIGN_LEFT, new ProfessionalEducationPhrase(this, education.toString(), normFont));

        addHeading(document, new ProfessionalExperienceHeadingPhrase(this, " Experience :", headerFont), Rectangle.NO_BORDER);
        addText(document, Element.ALIGN_LEFT, new ProfessionalExperiencePhrase(this, experienceDetails(), normFont));
        addHeading(document, new ProfessionalProjectHeadingPhrase(this, " Project Details :", headerFont), Rectangle.NO_BORDER);
        addText(document, Element.ALIGN_LEFT, new ProfessionalProjectPhrase(this, trainingDetails(), normFont));
        addHeading(document, new ProfessionalHeadingPhrase(this, " Skills :", headerFont), Rectangle.NO_BORDER);
        addText(document, Element.ALIGN_LEFT, new ProfessionalSkillsPhrase(this, "   " + skills + "\n", normFont));
        addHeading(document, new ProfessionalHeadingPhrase(this, " Achievements :", headerFont), Rectangle.NO_BORDER);
        addText(document, Element.ALIGN_LEFT, new ProfessionalAchievementsPhrase(this, "   " + award + "\n", normFont));
        // Reference before Personal Details, as in the experienced layout; both headings use
        // ProfessionalDetailsHeadingPhrase.
        addHeading(document, new ProfessionalDetailsHeadingPhrase(this, " Reference :", headerFont), Rectangle.NO_BORDER);
        addText(document, Element.ALIGN_LEFT, new ProfessionalReferencePhrase(this, referenceDetails(), normFont));
        addHeading(document, new ProfessionalDetailsHeadingPhrase(this, " Personal Details :", headerFont), Rectangle.NO_BORDER);
        addText(document, Element.ALIGN_LEFT, new ProfessionalPersonalDetailsPhrase(this, personalDetails(), normFont));

        addText(document, Element.ALIGN_CENTER, new ProfessionalCenteredLinePhrase(this, footerLine + "\n", normFont));
    }

    /**
     * Five cells per education entry, in the order of educationColumns.
     */
    private List<String> educationCells() {
        // For an entry with from date 2010 and to date 2013 the fourth cell reads "2010-2013";
        // String.valueOf and concatenation turn a null entry into "null" instead of throwing.
        List<String> cells = new ArrayList<String>();
        for (int i = 0; i < educationCount; i++) {
            cells.addAll(Arrays.asList(String.valueOf(qualifications[i]), String.valueOf(schools[i]), String.valueOf(boards[i]),
                    educationFromDates[i] + "-" + educationToDates[i], String.valueOf(percentages[i])));
        }
        return cells;
    }

    /**
     * Each entry becomes six labelled lines indented by three spaces plus a blank line; the
     * duration joins its dates with a bare dash, as in "2015-2018".
     */
    private String experienceDetails() {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < experienceCount; i++) {
            text.append("   Company Name : ").append(companyNames[i])
                    .append("\n   Technology : ").append(technologies[i])
                    .append("\n   Duration : ").append(experienceFromDates[i]).append("-").append(experienceToDates[i])
                    .append("\n   Project Name : ").append(projectNames[i])
                    .append("\n   Project Description : ").append(projectDescriptions[i])
                    .append("\n   Main Role : ").append(mainRoles[i]).append("\n\n");
        }
        return text.toString();
    }

    /**
     * Each entry becomes four labelled lines and a blank line, with the description last; unlike
     * experience and education, the duration uses a spaced dash, as in "2019 - 2020".
     */
    private String trainingDetails() {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < trainingCount; i++) {
            text.append("   Project Name : ").append(trainingProjectNames[i])
                    .append("\n   Technology : ").append(trainingTechnologies[i])
                    .append("\n   Duration : ").append(trainingFromDates[i]).append(" - ").append(trainingToDates[i])
                    .append("\n   Description : ").append(trainingProjectDescriptions[i]).append("\n\n");
        }
        return text.toString();
    }

    /**
     * Seven labelled lines in a fixed order, each indented by three spaces; the result always ends
     * in a newline.
     */
    private String personalDetails() {
        return "   Father's Name : " + fathersName + "\n   Date Of Birth : " + dob + "\n   Languages Known : " + languagesKnown
                + "\n   Hobbies : " + hobbies + "\n   Marital Status : " + maritalStatus + "\n   Gender : " + gender
                + "\n   Strengths : " + strengths + "\n";
    }

    /**
     * Three labelled lines giving the reference's name, company and designation, ending in a
     * newline.
     */
    private String referenceDetails() {
        return "   Name : " + referenceName + "\n   Company Name : " + referenceCompanyName
                + "\n   Designation : " + referenceDesignation + "\n";
    }

    /**
     * Adds the name, then a borderless two-column table: address on the left, mobile number and
     * email on the right.
     */
    private static void addContact(Document document, Phrase name, Phrase address, Phrase mobileNo, Phrase restOfAddress, Phrase emailId) throws DocumentException {
        // The name goes in its own paragraph before the table, so it sits above both columns
        // rather than inside one.
        document.add(new Paragraph(name));
        // Cells are placed row by row, so the call order below gives address beside mobile on the
        // first row and rest of address beside email on the second; swapping calls moves text into
        // the wrong column.
        PdfPTable table = new PdfPTable(2);
        table.setWidthPercentage(100);
        addCell(table, address, Rectangle.NO_BORDER, Element.ALIGN_LEFT);
        addCell(table, mobileNo, Rectangle.NO_BORDER, Element.ALIGN_RIGHT);
        addCell(table, restOfAddress, Rectangle.NO_BORDER, Element.ALIGN_LEFT);
        addCell(table, emailId, Rectangle.NO_BORDER, Element.ALIGN_RIGHT);
        document.add(table);
    }

    /**
     * Adds a section heading as a full-width, one-cell table with the given border.
     */
    private static void addHeading(Document document, Phrase heading, int border) throws DocumentException {
        // A one-column table at 100 percent width lets a border, when there is one, span the whole
        // text width; no blank line follows, so the section text sits directly under the heading.
        PdfPTable table = new PdfPTable(1);
        table.setWidthPercentage(100);
        addCell(table, heading, border, Element.ALIGN_LEFT);
        document.add(table);
    }

    /**
     * Adds the phrases as one paragraph, followed by an empty line.
     */
    private static void addText(Document document, int alignment, Phrase... phrases) throws DocumentException {
        // phrases[0] starts the paragraph, so at least one phrase is required; a call with none
        // throws ArrayIndexOutOfBoundsException.
        Paragraph paragraph = new Paragraph(phrases[0]);
        for (int i = 1; i < phrases.length; i++) {
            paragraph.add(phrases[i]);
        }
        // The alignment is set on the whole paragraph, so every phrase in it shares it.
        paragraph.setAlignment(alignment);
        document.add(paragraph);
        // Chunk.NEWLINE adds an empty line that separates this paragraph from the next element.
        document.add(Chunk.NEWLINE);
    }

    /**
     * Wraps the phrase in a new cell, sets that cell's border and horizontal alignment, then
     * appends it at the table's next free position.
     */
    private static void addCell(PdfPTable table, Phrase phrase, int border, int alignment) {
        PdfPCell cell = new PdfPCell(phrase);
        cell.setBorder(border);
        cell.setHorizontalAlignment(alignment);
        table.addCell(cell);
    }
}
