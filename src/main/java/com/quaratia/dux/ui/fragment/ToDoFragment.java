/*
 * Keeps a to-do list in the goal table and shows it in a RecyclerView. Every change goes straight
 * to GoalLocalService: adding from the input and deleting both write the table and then call
 * reload, which fetches the goals again and redraws every row, while ticking a box only stores the
 * goal. GoalAdapter is an inner class, so its listeners can reach the fragment's service and
 * reload.
 */
package com.quaratia.dux.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quaratia.dux.Data.Network.datamanager.GoalLocalManager;
import com.quaratia.dux.Data.Network.services.GoalLocalService;
import com.quaratia.dux.R;
import com.quaratia.dux.ui.ToDo.Goal;

import java.util.ArrayList;
import java.util.List;

/**
 * The to-do list: the stored goals, each with its tick and a delete button, and a field to add
 * one. Every change is written to the goal table at once, so the list survives a restart.
 */
public class ToDoFragment extends Fragment {

    private GoalLocalService goals;
    /**
     * Starts with an empty list, so the adapter can be attached before the first fetch.
     */
    private final GoalAdapter adapter = new GoalAdapter();

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_todo, container, false);
        // Set before reload and before any listener can run.
        goals = GoalLocalManager.getAppDatabase(getActivity()).goalLocalService();

        RecyclerView list = view.findViewById(R.id.todo_list);
        list.setLayoutManager(new LinearLayoutManager(getActivity()));
        list.setAdapter(adapter);

        EditText input = view.findViewById(R.id.todo_input);
        view.findViewById(R.id.todo_add).setOnClickListener(v -> {
            String name = input.getText().toString().trim();
            // Blank or whitespace-only input adds nothing; other text is trimmed first.
            if (name.isEmpty())
                return;
            // The goal is stored, then the field is cleared and the list reloaded so the new goal
            // shows.
            goals.insertOneGoal(new Goal(name));
            input.setText("");
            reload();
        });
        reload();
        return view;
    }

    private void reload() {
        // The fetched list replaces the adapter's list, and notifyDataSetChanged redraws all rows.
        adapter.items = goals.fetchGoals();
        adapter.notifyDataSetChanged();
    }

    class GoalAdapter extends RecyclerView.Adapter<GoalHolder> {
        List<Goal> items = new ArrayList<>();

        @NonNull
        @Override
        public GoalHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new GoalHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.todo_item, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull GoalHolder holder, int position) {
            Goal goal = items.get(position);
            // The old listener is removed first, because setChecked on a recycled holder would
            // otherwise fire the previous goal's listener and store the wrong state.
            holder.check.setOnCheckedChangeListener(null);
            holder.check.setText(goal.getName());
            holder.check.setChecked(goal.isChecked());
            // The insert replaces the row with the goal's id, so the new state is stored.
            holder.check.setOnCheckedChangeListener((button, checked) -> {
                goal.setChecked(checked);
                goals.insertOneGoal(goal);
            });
            holder.delete.setOnClickListener(v -> {
                // The goal is deleted by its name, not its id, and the list is reloaded
                // afterwards.
                goals.deleteByNom(goal.getName());
                reload();
            });
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }

    static class GoalHolder extends RecyclerView.ViewHolder {
        /**
         * Both views are looked up once per holder and reused on every bind.
         */
        final CheckBox check;
        final Button delete;

        GoalHolder(View itemView) {
            super(itemView);
            check = itemView.findViewById(R.id.todo_check);
            delete = itemView.findViewById(R.id.todo_delete);
        }
    }
}
