package com.example.lt4kids.rev4ee_free;

/**
 * One multiple-choice question: the prompt, its choices in display order and the correct answer
 * text, which is expected to equal one of the choices exactly.
 */
public class Question {

    private final String question;
    private final String[] choices;
    private final String answer;

    /**
     * choices must not be null, because clone on a null array throws NullPointerException.
     */
    public Question(String question, String[] choices, String answer) {
        this.question = question;
        // Copied so later changes to the caller's array do not alter this question.
        this.choices = choices.clone();
        this.answer = answer;
    }

    public String getQuestion() {
        return question;
    }

    /**
     * index is 0-based; QuestionBank passes its 1-based choice number minus one.
     */
    public String getChoice(int index) {
        // An index outside the choices array throws ArrayIndexOutOfBoundsException. Stored
        // questions always have four choices.
        return choices[index];
    }

    public String getAnswer() {
        return answer;
    }
}
